// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T> extends ForgeRegistryEntry<EntityType<?>> {
	public static class Builder<T> {
		public static <T> Builder<T> m_20710_(MobCategory category) {
			return new Builder<>();
		}

		/**
		 * Built types keep no category, unlike Minecraft's.
		 */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>();
		}
	}
}

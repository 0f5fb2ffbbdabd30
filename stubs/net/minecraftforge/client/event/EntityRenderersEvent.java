// Stand-in for Forge's EntityRenderersEvent.
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends LinkedHashMap<EntityType<?>, Supplier<?>> {
		public void registerEntityRenderer(EntityType<?> entityType, Supplier<?> renderer) {
			// Takes a Supplier; Forge takes an EntityRendererProvider.
			put(entityType, renderer);
		}
	}
}

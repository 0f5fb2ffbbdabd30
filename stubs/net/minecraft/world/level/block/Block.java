// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	public Block(Properties properties) {
	}

	public static class Properties {
		/**
		 * Material is ignored; Minecraft's properties keep it.
		 */
		public static Properties m_60939_(Material material) {
			return new Properties();
		}
	}
}

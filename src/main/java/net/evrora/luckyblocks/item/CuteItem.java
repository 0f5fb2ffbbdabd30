/*
 * Abstract base with default properties; its one nested subclass only sets the name cute_leggings.
 */
package net.evrora.luckyblocks.item;

import net.minecraft.world.item.Item;

public abstract class CuteItem extends Item {
	public CuteItem() {
		super(new Item.Properties());
	}

	public static class Leggings extends CuteItem {
		public Leggings() {
			setRegistryName("cute_leggings");
		}
	}
}

/*
 * Abstract base with default properties; its one nested subclass only sets the name
 * rage_chestplate.
 */
package net.evrora.luckyblocks.item;

import net.minecraft.world.item.Item;

public abstract class RageItem extends Item {
	public RageItem() {
		super(new Item.Properties());
	}

	public static class Chestplate extends RageItem {
		public Chestplate() {
			setRegistryName("rage_chestplate");
		}
	}
}

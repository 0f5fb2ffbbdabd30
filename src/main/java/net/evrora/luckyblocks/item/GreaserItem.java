/*
 * Abstract base with default properties; its one nested subclass only sets the name
 * greaser_chestplate.
 */
package net.evrora.luckyblocks.item;

import net.minecraft.world.item.Item;

public abstract class GreaserItem extends Item {
	public GreaserItem() {
		super(new Item.Properties());
	}

	public static class Chestplate extends GreaserItem {
		public Chestplate() {
			setRegistryName("greaser_chestplate");
		}
	}
}

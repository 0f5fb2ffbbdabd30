/*
 * Abstract base with default properties; its one nested subclass only sets the name hot_helmet.
 */
package net.evrora.luckyblocks.item;

import net.minecraft.world.item.Item;

public abstract class HotItem extends Item {
	public HotItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends HotItem {
		public Helmet() {
			setRegistryName("hot_helmet");
		}
	}
}

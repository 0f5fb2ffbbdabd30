/*
 * Abstract base with default properties; its one nested subclass only sets the name frog_helmet.
 */
package net.evrora.luckyblocks.item;

import net.minecraft.world.item.Item;

public abstract class FrogItem extends Item {
	public FrogItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends FrogItem {
		public Helmet() {
			setRegistryName("frog_helmet");
		}
	}
}

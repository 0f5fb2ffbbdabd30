/*
 * Abstract base with default properties; its one nested subclass only sets the name exodus_helmet.
 */
package net.evrora.luckyblocks.item;

import net.minecraft.world.item.Item;

public abstract class ExodusItem extends Item {
	public ExodusItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends ExodusItem {
		public Helmet() {
			setRegistryName("exodus_helmet");
		}
	}
}

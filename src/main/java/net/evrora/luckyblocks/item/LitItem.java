/*
 * Abstract base with default properties; its one nested subclass only sets the name lit_boots.
 */
package net.evrora.luckyblocks.item;

import net.minecraft.world.item.Item;

public abstract class LitItem extends Item {
	public LitItem() {
		super(new Item.Properties());
	}

	public static class Boots extends LitItem {
		public Boots() {
			setRegistryName("lit_boots");
		}
	}
}

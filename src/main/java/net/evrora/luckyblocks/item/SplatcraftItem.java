/*
 * Abstract base with default properties; its one nested subclass only sets the name
 * splatcraft_boots.
 */
package net.evrora.luckyblocks.item;

import net.minecraft.world.item.Item;

public abstract class SplatcraftItem extends Item {
	public SplatcraftItem() {
		super(new Item.Properties());
	}

	public static class Boots extends SplatcraftItem {
		public Boots() {
			setRegistryName("splatcraft_boots");
		}
	}
}

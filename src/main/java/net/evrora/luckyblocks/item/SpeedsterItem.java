/*
 * Abstract base with default properties; its one nested subclass only sets the name
 * speedster_boots.
 */
package net.evrora.luckyblocks.item;

import net.minecraft.world.item.Item;

public abstract class SpeedsterItem extends Item {
	public SpeedsterItem() {
		super(new Item.Properties());
	}

	public static class Boots extends SpeedsterItem {
		public Boots() {
			setRegistryName("speedster_boots");
		}
	}
}

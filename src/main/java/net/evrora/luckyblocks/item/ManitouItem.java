/*
 * Abstract base with default properties; its one nested subclass only sets the name manitou_boots.
 */
package net.evrora.luckyblocks.item;

import net.minecraft.world.item.Item;

public abstract class ManitouItem extends Item {
	public ManitouItem() {
		super(new Item.Properties());
	}

	public static class Boots extends ManitouItem {
		public Boots() {
			setRegistryName("manitou_boots");
		}
	}
}

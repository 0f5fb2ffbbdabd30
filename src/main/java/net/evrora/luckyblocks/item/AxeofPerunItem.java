/*
 * Item with default properties and no behaviour of its own, registered as axeof_perun.
 */
package net.evrora.luckyblocks.item;

import net.minecraft.world.item.Item;

public class AxeofPerunItem extends Item {
	public AxeofPerunItem() {
		super(new Item.Properties());
		setRegistryName("axeof_perun");
	}
}

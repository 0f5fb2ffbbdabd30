/*
 * Item with default properties and no behaviour of its own, registered as swordof_justice.
 */
package net.evrora.luckyblocks.item;

import net.minecraft.world.item.Item;

public class SwordofJusticeItem extends Item {
	public SwordofJusticeItem() {
		super(new Item.Properties());
		setRegistryName("swordof_justice");
	}
}

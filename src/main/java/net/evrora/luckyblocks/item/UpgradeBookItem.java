/*
 * Item with default properties and no behaviour of its own, registered as upgrade_book.
 */
package net.evrora.luckyblocks.item;

import net.minecraft.world.item.Item;

public class UpgradeBookItem extends Item {
	public UpgradeBookItem() {
		super(new Item.Properties());
		setRegistryName("upgrade_book");
	}
}

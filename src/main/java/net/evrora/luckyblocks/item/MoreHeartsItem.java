/*
 * Item with default properties and no behaviour of its own, registered as more_hearts.
 */
package net.evrora.luckyblocks.item;

import net.minecraft.world.item.Item;

public class MoreHeartsItem extends Item {
	public MoreHeartsItem() {
		super(new Item.Properties());
		setRegistryName("more_hearts");
	}
}

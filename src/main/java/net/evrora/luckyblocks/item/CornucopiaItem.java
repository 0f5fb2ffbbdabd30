/*
 * Item with default properties and no behaviour of its own, registered as cornucopia.
 */
package net.evrora.luckyblocks.item;

import net.minecraft.world.item.Item;

public class CornucopiaItem extends Item {
	public CornucopiaItem() {
		super(new Item.Properties());
		setRegistryName("cornucopia");
	}
}

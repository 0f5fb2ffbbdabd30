/*
 * Item with default properties and no behaviour of its own, registered as anduril.
 */
package net.evrora.luckyblocks.item;

import net.minecraft.world.item.Item;

public class AndurilItem extends Item {
	public AndurilItem() {
		super(new Item.Properties());
		setRegistryName("anduril");
	}
}

/*
 * Item with default properties and no behaviour of its own, registered as the_spoon.
 */
package net.evrora.luckyblocks.item;

import net.minecraft.world.item.Item;

public class TheSpoonItem extends Item {
	public TheSpoonItem() {
		super(new Item.Properties());
		setRegistryName("the_spoon");
	}
}

/*
 * Item with default properties and no behaviour of its own, registered as the_stick.
 */
package net.evrora.luckyblocks.item;

import net.minecraft.world.item.Item;

public class TheStickItem extends Item {
	public TheStickItem() {
		super(new Item.Properties());
		setRegistryName("the_stick");
	}
}

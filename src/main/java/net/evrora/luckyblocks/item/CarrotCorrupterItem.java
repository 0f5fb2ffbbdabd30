/*
 * Item with default properties and no behaviour of its own, registered as carrot_corrupter.
 */
package net.evrora.luckyblocks.item;

import net.minecraft.world.item.Item;

public class CarrotCorrupterItem extends Item {
	public CarrotCorrupterItem() {
		super(new Item.Properties());
		setRegistryName("carrot_corrupter");
	}
}

/*
 * Item with default properties and no behaviour of its own, registered as one_pound_fish.
 */
package net.evrora.luckyblocks.item;

import net.minecraft.world.item.Item;

public class OnePoundFishItem extends Item {
	public OnePoundFishItem() {
		super(new Item.Properties());
		setRegistryName("one_pound_fish");
	}
}

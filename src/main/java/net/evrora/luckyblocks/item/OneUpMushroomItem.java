/*
 * Item with default properties and no behaviour of its own, registered as one_up_mushroom.
 */
package net.evrora.luckyblocks.item;

import net.minecraft.world.item.Item;

public class OneUpMushroomItem extends Item {
	public OneUpMushroomItem() {
		super(new Item.Properties());
		setRegistryName("one_up_mushroom");
	}
}

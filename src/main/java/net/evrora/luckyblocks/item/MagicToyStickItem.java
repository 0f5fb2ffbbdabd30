/*
 * Item with default properties and no behaviour of its own, registered as magic_toy_stick.
 */
package net.evrora.luckyblocks.item;

import net.minecraft.world.item.Item;

public class MagicToyStickItem extends Item {
	public MagicToyStickItem() {
		super(new Item.Properties());
		setRegistryName("magic_toy_stick");
	}
}

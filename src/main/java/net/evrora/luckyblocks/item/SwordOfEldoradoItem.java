/*
 * Item with default properties and no behaviour of its own, registered as sword_of_eldorado.
 */
package net.evrora.luckyblocks.item;

import net.minecraft.world.item.Item;

public class SwordOfEldoradoItem extends Item {
	public SwordOfEldoradoItem() {
		super(new Item.Properties());
		setRegistryName("sword_of_eldorado");
	}
}

/*
 * Item with default properties and no behaviour of its own, registered as bow_replacement.
 */
package net.evrora.luckyblocks.item;

import net.minecraft.world.item.Item;

public class BowReplacementItem extends Item {
	public BowReplacementItem() {
		super(new Item.Properties());
		setRegistryName("bow_replacement");
	}
}

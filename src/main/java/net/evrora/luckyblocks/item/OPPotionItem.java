/*
 * Item with default properties and no behaviour of its own, registered as op_potion.
 */
package net.evrora.luckyblocks.item;

import net.minecraft.world.item.Item;

public class OPPotionItem extends Item {
	public OPPotionItem() {
		super(new Item.Properties());
		setRegistryName("op_potion");
	}
}

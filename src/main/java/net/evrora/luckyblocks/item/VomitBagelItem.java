/*
 * Item with default properties and no behaviour of its own, registered as vomit_bagel.
 */
package net.evrora.luckyblocks.item;

import net.minecraft.world.item.Item;

public class VomitBagelItem extends Item {
	public VomitBagelItem() {
		super(new Item.Properties());
		setRegistryName("vomit_bagel");
	}
}

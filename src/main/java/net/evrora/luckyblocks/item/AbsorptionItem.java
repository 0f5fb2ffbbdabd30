/*
 * Item with default properties and no behaviour of its own, registered as absorption.
 */
package net.evrora.luckyblocks.item;

import net.minecraft.world.item.Item;

public class AbsorptionItem extends Item {
	public AbsorptionItem() {
		super(new Item.Properties());
		setRegistryName("absorption");
	}
}

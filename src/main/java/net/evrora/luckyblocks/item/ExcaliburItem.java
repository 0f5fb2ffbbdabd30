/*
 * Item with default properties and no behaviour of its own, registered as excalibur.
 */
package net.evrora.luckyblocks.item;

import net.minecraft.world.item.Item;

public class ExcaliburItem extends Item {
	public ExcaliburItem() {
		super(new Item.Properties());
		setRegistryName("excalibur");
	}
}

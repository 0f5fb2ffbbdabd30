/*
 * Item with default properties and no behaviour of its own, registered as wood_sword.
 */
package net.evrora.luckyblocks.item;

import net.minecraft.world.item.Item;

public class WoodSwordItem extends Item {
	public WoodSwordItem() {
		super(new Item.Properties());
		setRegistryName("wood_sword");
	}
}

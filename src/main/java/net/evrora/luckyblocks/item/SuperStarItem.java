/*
 * Item with default properties and no behaviour of its own, registered as super_star.
 */
package net.evrora.luckyblocks.item;

import net.minecraft.world.item.Item;

public class SuperStarItem extends Item {
	public SuperStarItem() {
		super(new Item.Properties());
		setRegistryName("super_star");
	}
}

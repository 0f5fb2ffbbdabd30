/*
 * Item with default properties; its name matches an entity type in another registry.
 */
package net.evrora.luckyblocks.item;

import net.minecraft.world.item.Item;

public class SilverfishEggItem extends Item {
	public SilverfishEggItem() {
		super(new Item.Properties());
		setRegistryName("silverfish_egg");
	}
}

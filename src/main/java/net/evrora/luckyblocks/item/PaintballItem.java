/*
 * Item with default properties; its name matches an entity type in another registry.
 */
package net.evrora.luckyblocks.item;

import net.minecraft.world.item.Item;

public class PaintballItem extends Item {
	public PaintballItem() {
		super(new Item.Properties());
		setRegistryName("paintball");
	}
}

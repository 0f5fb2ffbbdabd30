/*
 * Item with default properties; its name matches an entity type, which sits in another registry.
 */
package net.evrora.luckyblocks.item;

import net.minecraft.world.item.Item;

public class MagicToyStickShotItem extends Item {
	public MagicToyStickShotItem() {
		super(new Item.Properties());
		setRegistryName("magic_toy_stick_shot");
	}
}

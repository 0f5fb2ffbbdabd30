/*
 * Item with default properties and no behaviour of its own, registered as happy_little_tree.
 */
package net.evrora.luckyblocks.item;

import net.minecraft.world.item.Item;

public class HappyLittleTreeItem extends Item {
	public HappyLittleTreeItem() {
		super(new Item.Properties());
		setRegistryName("happy_little_tree");
	}
}

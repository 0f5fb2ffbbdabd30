/*
 * Item with default properties and no behaviour of its own, registered as unreliable_sword.
 */
package net.evrora.luckyblocks.item;

import net.minecraft.world.item.Item;

public class UnreliableSwordItem extends Item {
	public UnreliableSwordItem() {
		super(new Item.Properties());
		setRegistryName("unreliable_sword");
	}
}

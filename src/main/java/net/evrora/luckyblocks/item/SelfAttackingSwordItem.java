/*
 * Item with default properties and no behaviour of its own, registered as self_attacking_sword.
 */
package net.evrora.luckyblocks.item;

import net.minecraft.world.item.Item;

public class SelfAttackingSwordItem extends Item {
	public SelfAttackingSwordItem() {
		super(new Item.Properties());
		setRegistryName("self_attacking_sword");
	}
}

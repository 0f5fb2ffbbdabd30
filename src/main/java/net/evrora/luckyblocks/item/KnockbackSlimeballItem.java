/*
 * Item with default properties and no behaviour of its own, registered as knockback_slimeball.
 */
package net.evrora.luckyblocks.item;

import net.minecraft.world.item.Item;

public class KnockbackSlimeballItem extends Item {
	public KnockbackSlimeballItem() {
		super(new Item.Properties());
		setRegistryName("knockback_slimeball");
	}
}

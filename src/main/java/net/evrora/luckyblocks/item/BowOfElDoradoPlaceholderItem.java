/*
 * Item with default properties, registered under the same path as an entity type, which lives in a
 * separate registry.
 */
package net.evrora.luckyblocks.item;

import net.minecraft.world.item.Item;

public class BowOfElDoradoPlaceholderItem extends Item {
	public BowOfElDoradoPlaceholderItem() {
		super(new Item.Properties());
		setRegistryName("bow_of_el_dorado_placeholder");
	}
}

/*
 * Abstract base for four armour-named items sharing default properties; each nested subclass only
 * sets its registry name.
 */
package net.evrora.luckyblocks.item;

import net.minecraft.world.item.Item;

public abstract class DiscoItem extends Item {
	public DiscoItem() {
		super(new Item.Properties());
	}

	/**
	 * The implicit super() runs DiscoItem() first, so properties are fixed before the name is set.
	 */
	public static class Helmet extends DiscoItem {
		public Helmet() {
			setRegistryName("disco_helmet");
		}
	}

	public static class Chestplate extends DiscoItem {
		public Chestplate() {
			setRegistryName("disco_chestplate");
		}
	}

	public static class Leggings extends DiscoItem {
		public Leggings() {
			setRegistryName("disco_leggings");
		}
	}

	public static class Boots extends DiscoItem {
		public Boots() {
			setRegistryName("disco_boots");
		}
	}
}

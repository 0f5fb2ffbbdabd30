/*
 * Abstract base for four armour-named items sharing default properties; each nested subclass only
 * sets its registry name.
 */
package net.evrora.luckyblocks.item;

import net.minecraft.world.item.Item;

public abstract class EldoradoItem extends Item {
	public EldoradoItem() {
		super(new Item.Properties());
	}

	/**
	 * The implicit super() runs EldoradoItem() first, so properties are fixed before the name is
	 * set.
	 */
	public static class Helmet extends EldoradoItem {
		public Helmet() {
			setRegistryName("eldorado_helmet");
		}
	}

	public static class Chestplate extends EldoradoItem {
		public Chestplate() {
			setRegistryName("eldorado_chestplate");
		}
	}

	public static class Leggings extends EldoradoItem {
		public Leggings() {
			setRegistryName("eldorado_leggings");
		}
	}

	public static class Boots extends EldoradoItem {
		public Boots() {
			setRegistryName("eldorado_boots");
		}
	}
}

/*
 * Abstract base with default properties; its one nested subclass only sets the name
 * jukebox_helmet.
 */
package net.evrora.luckyblocks.item;

import net.minecraft.world.item.Item;

public abstract class JukeboxItem extends Item {
	public JukeboxItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends JukeboxItem {
		public Helmet() {
			setRegistryName("jukebox_helmet");
		}
	}
}

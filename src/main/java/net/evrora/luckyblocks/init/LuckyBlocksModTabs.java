/*
 * Builds the mod's creative tab on demand; TAB_SKYWARS_LUCKY_BLOCKS stays null until load() runs,
 * so classes that read it must be initialized afterwards.
 */
package net.evrora.luckyblocks.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LuckyBlocksModTabs {
	public static CreativeModeTab TAB_SKYWARS_LUCKY_BLOCKS;

	public static void load() {
		TAB_SKYWARS_LUCKY_BLOCKS = new CreativeModeTab("tabskywars_lucky_blocks") {
			@Override
			public ItemStack m_6976_() {
				// Builds a fresh stack of the guardian lucky block on each call.
				return new ItemStack(LuckyBlocksModBlocks.GUARDIAN_LUCKY_BLOCK);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}

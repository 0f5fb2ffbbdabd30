/*
 * Entry class for mod id lucky_blocks; constructing it only calls LuckyBlocksModTabs.load().
 */
package net.evrora.luckyblocks;

import net.minecraftforge.fml.common.Mod;
import net.evrora.luckyblocks.init.LuckyBlocksModTabs;

@Mod("lucky_blocks")
public class LuckyBlocksMod {
	public LuckyBlocksMod() {
		LuckyBlocksModTabs.load();
	}
}

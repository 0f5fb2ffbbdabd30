/*
 * Creates the mod's six blocks as static constants and hands them to Forge's block registry. Each
 * field initializer builds a block and passes it through register, which appends it to a shared
 * list. The list therefore fills in declaration order the first time the class is initialized. The
 * handler on the mod event bus later registers the whole list in one call.
 */
package net.evrora.luckyblocks.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.evrora.luckyblocks.block.CrazyLuckyBlockBlock;
import net.evrora.luckyblocks.block.GuardianLuckyBlockBlock;
import net.evrora.luckyblocks.block.InsaneLuckyBlockBlock;
import net.evrora.luckyblocks.block.OPRuleLuckyBlockBlock;
import net.evrora.luckyblocks.block.WeaponryLuckyBlockBlock;
import net.evrora.luckyblocks.block.WildLuckyBlockBlock;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LuckyBlocksModBlocks {
	/**
	 * Must stay above the block fields: static initializers run top to bottom, so a list declared
	 * below them would still be null when register is first called.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block WEAPONRY_LUCKY_BLOCK = register(new WeaponryLuckyBlockBlock());
	public static final Block GUARDIAN_LUCKY_BLOCK = register(new GuardianLuckyBlockBlock());
	public static final Block INSANE_LUCKY_BLOCK = register(new InsaneLuckyBlockBlock());
	public static final Block CRAZY_LUCKY_BLOCK = register(new CrazyLuckyBlockBlock());
	public static final Block WILD_LUCKY_BLOCK = register(new WildLuckyBlockBlock());
	public static final Block OP_RULE_LUCKY_BLOCK = register(new OPRuleLuckyBlockBlock());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}

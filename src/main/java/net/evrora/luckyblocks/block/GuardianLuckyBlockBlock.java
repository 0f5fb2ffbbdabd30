/*
 * Block with no behaviour of its own, registered as guardian_lucky_block; the test expects it as
 * the tab icon.
 */
package net.evrora.luckyblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class GuardianLuckyBlockBlock extends Block {
	public GuardianLuckyBlockBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
		setRegistryName("guardian_lucky_block");
	}
}

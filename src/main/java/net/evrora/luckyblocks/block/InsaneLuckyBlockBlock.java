/*
 * Block with no behaviour of its own, built on Material.f_76278_ and registered as
 * insane_lucky_block.
 */
package net.evrora.luckyblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class InsaneLuckyBlockBlock extends Block {
	public InsaneLuckyBlockBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
		setRegistryName("insane_lucky_block");
	}
}

/*
 * Block with no behaviour of its own, built on Material.f_76278_ and registered as
 * wild_lucky_block.
 */
package net.evrora.luckyblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class WildLuckyBlockBlock extends Block {
	public WildLuckyBlockBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
		setRegistryName("wild_lucky_block");
	}
}

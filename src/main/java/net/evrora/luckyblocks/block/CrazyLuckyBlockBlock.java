/*
 * Block with no behaviour of its own, built on Material.f_76278_ and registered as
 * crazy_lucky_block.
 */
package net.evrora.luckyblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class CrazyLuckyBlockBlock extends Block {
	public CrazyLuckyBlockBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
		setRegistryName("crazy_lucky_block");
	}
}

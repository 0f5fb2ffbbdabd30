/*
 * Block with no behaviour of its own, built on Material.f_76278_ and registered as
 * weaponry_lucky_block.
 */
package net.evrora.luckyblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class WeaponryLuckyBlockBlock extends Block {
	public WeaponryLuckyBlockBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
		setRegistryName("weaponry_lucky_block");
	}
}

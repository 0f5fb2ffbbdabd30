/*
 * Beneficial effect with no behaviour of its own, passing -1 as colour, registered as
 * invincibility.
 */
package net.evrora.luckyblocks.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InvincibilityMobEffect extends MobEffect {
	public InvincibilityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		setRegistryName("invincibility");
	}
}

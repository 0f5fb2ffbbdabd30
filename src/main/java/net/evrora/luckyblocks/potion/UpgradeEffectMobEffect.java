/*
 * Beneficial effect with no behaviour of its own, passing -1 as colour, registered as
 * upgrade_effect.
 */
package net.evrora.luckyblocks.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class UpgradeEffectMobEffect extends MobEffect {
	public UpgradeEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		setRegistryName("upgrade_effect");
	}
}

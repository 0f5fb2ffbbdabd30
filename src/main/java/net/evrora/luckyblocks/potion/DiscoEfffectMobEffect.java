/*
 * Beneficial effect with no behaviour of its own, passing -1 as colour, registered as
 * disco_efffect.
 */
package net.evrora.luckyblocks.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DiscoEfffectMobEffect extends MobEffect {
	public DiscoEfffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		setRegistryName("disco_efffect");
	}
}

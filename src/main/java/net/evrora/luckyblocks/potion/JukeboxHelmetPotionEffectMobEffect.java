/*
 * Beneficial effect with no behaviour of its own, passing -1 as colour, registered as
 * jukebox_helmet_potion_effect.
 */
package net.evrora.luckyblocks.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class JukeboxHelmetPotionEffectMobEffect extends MobEffect {
	public JukeboxHelmetPotionEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		setRegistryName("jukebox_helmet_potion_effect");
	}
}

/*
 * Creates the mod's four status effects as static constants, collecting each in a list as it is
 * built, and registers that list with Forge when the mob effect registry event fires on the mod
 * bus.
 */
package net.evrora.luckyblocks.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.evrora.luckyblocks.potion.DiscoEfffectMobEffect;
import net.evrora.luckyblocks.potion.InvincibilityMobEffect;
import net.evrora.luckyblocks.potion.JukeboxHelmetPotionEffectMobEffect;
import net.evrora.luckyblocks.potion.UpgradeEffectMobEffect;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LuckyBlocksModMobEffects {
	/**
	 * Sits above the effect fields so it is initialized before register first appends to it; the
	 * constants and the registered objects are the same instances.
	 */
	private static final List<MobEffect> REGISTRY = new ArrayList<>();
	public static final MobEffect JUKEBOX_HELMET_POTION_EFFECT = register(new JukeboxHelmetPotionEffectMobEffect());
	public static final MobEffect DISCO_EFFFECT = register(new DiscoEfffectMobEffect());
	public static final MobEffect INVINCIBILITY = register(new InvincibilityMobEffect());
	public static final MobEffect UPGRADE_EFFECT = register(new UpgradeEffectMobEffect());

	private static MobEffect register(MobEffect effect) {
		REGISTRY.add(effect);
		return effect;
	}

	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MobEffect[0]));
	}
}

/*
 * Holds the mod's three sound events in a map filled by the static block, each keyed by the same
 * location it was created with. Every entry is registered when Forge's sound event registry event
 * fires.
 */
package net.evrora.luckyblocks.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LuckyBlocksModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("lucky_blocks", "gamemode-8"), new SoundEvent(new ResourceLocation("lucky_blocks", "gamemode-8")));
		REGISTRY.put(new ResourceLocation("lucky_blocks", "super-star"), new SoundEvent(new ResourceLocation("lucky_blocks", "super-star")));
		REGISTRY.put(new ResourceLocation("lucky_blocks", "railgun"), new SoundEvent(new ResourceLocation("lucky_blocks", "railgun")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each value is given its key as its registry name just before it is registered; HashMap
		// iteration order is unspecified, so sounds are not necessarily registered in the order
		// they were put.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}

// Stand-in for Minecraft and Forge: loads the mod, fires its events, prints what they registered.
package host;

import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.evrora.luckyblocks.LuckyBlocksMod;
import net.evrora.luckyblocks.init.LuckyBlocksModBlocks;
import net.evrora.luckyblocks.init.LuckyBlocksModEntities;
import net.evrora.luckyblocks.init.LuckyBlocksModEntityRenderers;
import net.evrora.luckyblocks.init.LuckyBlocksModItems;
import net.evrora.luckyblocks.init.LuckyBlocksModMobEffects;
import net.evrora.luckyblocks.init.LuckyBlocksModSounds;
import net.evrora.luckyblocks.init.LuckyBlocksModTabs;

public class LuckyBlocksHost {
	public static final Register blocks = new Register<>(), items = new Register<>(), effects = new Register<>(), sounds = new Register<>(), entities = new Register<>();
	public static final RegisterRenderers renderers = new RegisterRenderers();

	static {
		// Forge takes the namespace from the loading mod; here it is copied from the @Mod value
		// first.
		ForgeRegistryEntry.activeNamespace = LuckyBlocksMod.class.getAnnotation(Mod.class).value();
		new LuckyBlocksMod();
		// Handlers are called directly in this fixed order, not dispatched through an event bus.
		LuckyBlocksModBlocks.registerBlocks(blocks);
		LuckyBlocksModItems.registerItems(items);
		LuckyBlocksModMobEffects.registerMobEffects(effects);
		LuckyBlocksModSounds.registerSounds(sounds);
		LuckyBlocksModEntities.registerEntities(entities);
		LuckyBlocksModEntityRenderers.registerEntityRenderers(renderers);
	}

	public static void main(String[] args) {
		for (Register registry : new Register[] {blocks, items, effects, sounds, entities})
			System.out.println(registry.size() + " " + registry.keySet());
		renderers.forEach((type, renderer) -> System.out.println(type.getRegistryName() + " " + renderer.get().getClass().getSimpleName()));
		var tab = LuckyBlocksModTabs.TAB_SKYWARS_LUCKY_BLOCKS;
		System.out.println(tab.label + " " + tab.m_6976_().block().getRegistryName() + " " + tab.hasSearchBar() + " " + tab.background);
	}
}

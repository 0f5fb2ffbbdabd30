/*
 * Checks what LuckyBlocksHost recorded after loading the mod: registry sizes, the creative tab's
 * icon and contents, name namespaces, and entity renderers. All state is the host's static fields,
 * filled once by its static initializer on first access, so the tests only read it.
 */
package net.evrora.luckyblocks;

import static host.LuckyBlocksHost.*;
import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent.Register;
import net.evrora.luckyblocks.init.LuckyBlocksModBlocks;
import net.evrora.luckyblocks.init.LuckyBlocksModTabs;

public class LuckyBlocksModTest {
	@Test
	public void blocksHaveTheirItemsInTheTab() {
		assertEquals(6, blocks.size());
		var tab = LuckyBlocksModTabs.TAB_SKYWARS_LUCKY_BLOCKS;
		assertSame(LuckyBlocksModBlocks.GUARDIAN_LUCKY_BLOCK, tab.m_6976_().block());
		// Each block name is looked up in items, so every block needs a same-named item in the
		// tab; a missing one ends in NullPointerException.
		for (Object name : blocks.keySet())
			assertSame(tab, ((Item) items.get(name)).category);
	}

	@Test
	public void itemsEffectsAndSoundsAreNamedInTheMod() {
		assertEquals(55, items.size());
		assertEquals(4, effects.size());
		assertEquals(3, sounds.size());
		for (Register registry : new Register[] {items, effects, sounds})
			for (Object name : registry.keySet())
				assertEquals("lucky_blocks", ((ResourceLocation) name).namespace());
	}

	@Test
	public void projectilesAreDrawnByThrownItemRenderer() {
		assertEquals(6, entities.size());
		// An entity type with no renderer makes get return null, failing with
		// NullPointerException.
		for (Object type : entities.values())
			assertTrue(renderers.get(type).get() instanceof ThrownItemRenderer);
	}
}

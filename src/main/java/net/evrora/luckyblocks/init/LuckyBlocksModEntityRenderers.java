/*
 * Registers, on the client only, how six projectile entity types from LuckyBlocksModEntities are
 * drawn, pairing each with the stock ThrownItemRenderer, which draws the entity as an item.
 */
package net.evrora.luckyblocks.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where the renderer
 * classes do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LuckyBlocksModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(LuckyBlocksModEntities.MAGIC_TOY_STICK_SHOT, ThrownItemRenderer::new);
		event.registerEntityRenderer(LuckyBlocksModEntities.PAINTBALL, ThrownItemRenderer::new);
		event.registerEntityRenderer(LuckyBlocksModEntities.SILVERFISH_EGG, ThrownItemRenderer::new);
		event.registerEntityRenderer(LuckyBlocksModEntities.RAILGUN, ThrownItemRenderer::new);
		event.registerEntityRenderer(LuckyBlocksModEntities.SHOTGUN, ThrownItemRenderer::new);
		event.registerEntityRenderer(LuckyBlocksModEntities.BOW_OF_EL_DORADO_PLACEHOLDER, ThrownItemRenderer::new);
	}
}

/*
 * On the client only, binds each of the seven entity types from JunkyardModEntities to its
 * renderer class when Forge fires the renderer registration event on the mod bus.
 */
package net.mcreator.junkyard.init;

import net.mcreator.junkyard.client.renderer.DirtyspiderRenderer;
import net.mcreator.junkyard.client.renderer.DirtyspiderpregnantRenderer;
import net.mcreator.junkyard.client.renderer.DirtyspidershootwebRenderer;
import net.mcreator.junkyard.client.renderer.JunkbotmediumRenderer;
import net.mcreator.junkyard.client.renderer.JunkbotsmallRenderer;
import net.mcreator.junkyard.client.renderer.JunkdevilRenderer;
import net.mcreator.junkyard.client.renderer.SawbotRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT limits this subscription to the physical client, so the renderer classes
 * referenced below are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JunkyardModEntityRenderers {
	/**
	 * Each constructor reference is the factory Forge calls later to build that renderer. The
	 * types are read with get() here, after entity registration has filled them.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(JunkyardModEntities.DIRTYSPIDER.get(), DirtyspiderRenderer::new);
		event.registerEntityRenderer(JunkyardModEntities.DIRTYSPIDERPREGNANT.get(), DirtyspiderpregnantRenderer::new);
		event.registerEntityRenderer(JunkyardModEntities.DIRTYSPIDERSHOOTWEB.get(), DirtyspidershootwebRenderer::new);
		event.registerEntityRenderer(JunkyardModEntities.JUNKBOTMEDIUM.get(), JunkbotmediumRenderer::new);
		event.registerEntityRenderer(JunkyardModEntities.JUNKBOTSMALL.get(), JunkbotsmallRenderer::new);
		event.registerEntityRenderer(JunkyardModEntities.JUNKDEVIL.get(), JunkdevilRenderer::new);
		event.registerEntityRenderer(JunkyardModEntities.SAWBOT.get(), SawbotRenderer::new);
	}
}

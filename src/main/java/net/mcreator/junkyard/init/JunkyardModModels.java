/*
 * Registers the layer definitions of ten entity models on the physical client, so their part
 * geometry can be looked up by key when models are built. Each model class supplies its own
 * LAYER_LOCATION key and a static createBodyLayer method that produces the definition.
 */
package net.mcreator.junkyard.init;

import net.mcreator.junkyard.client.model.Modeldirtyspider_pregnant;
import net.mcreator.junkyard.client.model.Modeldirtyspider_remodel;
import net.mcreator.junkyard.client.model.Modelemrald_butterfly;
import net.mcreator.junkyard.client.model.Modeljunkbot_medium;
import net.mcreator.junkyard.client.model.Modeljunkbot_small;
import net.mcreator.junkyard.client.model.Modeljunkdevil;
import net.mcreator.junkyard.client.model.Modelmushroom_stalker;
import net.mcreator.junkyard.client.model.Modelrockcritter_large3;
import net.mcreator.junkyard.client.model.Modelrockcritter_small;
import net.mcreator.junkyard.client.model.Modelsawbot;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JunkyardModModels {
	/**
	 * The key and the supplier in each call must come from the same model class, or the geometry
	 * would be stored under another model's key. createBodyLayer is passed as a method reference,
	 * so no geometry is built in this method itself; the suppliers are kept for Forge to call.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeldirtyspider_pregnant.LAYER_LOCATION, Modeldirtyspider_pregnant::createBodyLayer);
		event.registerLayerDefinition(Modeldirtyspider_remodel.LAYER_LOCATION, Modeldirtyspider_remodel::createBodyLayer);
		event.registerLayerDefinition(Modelemrald_butterfly.LAYER_LOCATION, Modelemrald_butterfly::createBodyLayer);
		event.registerLayerDefinition(Modeljunkbot_medium.LAYER_LOCATION, Modeljunkbot_medium::createBodyLayer);
		event.registerLayerDefinition(Modeljunkbot_small.LAYER_LOCATION, Modeljunkbot_small::createBodyLayer);
		event.registerLayerDefinition(Modeljunkdevil.LAYER_LOCATION, Modeljunkdevil::createBodyLayer);
		event.registerLayerDefinition(Modelmushroom_stalker.LAYER_LOCATION, Modelmushroom_stalker::createBodyLayer);
		event.registerLayerDefinition(Modelrockcritter_large3.LAYER_LOCATION, Modelrockcritter_large3::createBodyLayer);
		event.registerLayerDefinition(Modelrockcritter_small.LAYER_LOCATION, Modelrockcritter_small::createBodyLayer);
		event.registerLayerDefinition(Modelsawbot.LAYER_LOCATION, Modelsawbot::createBodyLayer);
	}
}

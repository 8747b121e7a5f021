/*
 * Client renderer that draws SawbotEntity through MobRenderer, using the Modelsawbot model baked
 * from its LAYER_LOCATION and a 0.5f shadow radius.
 */
package net.mcreator.junkyard.client.renderer;

import net.mcreator.junkyard.client.model.Modelsawbot;
import net.mcreator.junkyard.entity.SawbotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SawbotRenderer extends MobRenderer<SawbotEntity, Modelsawbot<SawbotEntity>> {
	public SawbotRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsawbot<>(context.m_174023_(Modelsawbot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SawbotEntity entity) {
		// One fixed texture for every instance; the entity is not read.
		return new ResourceLocation("junkyard:textures/entities/sawbot_texture.png");
	}
}

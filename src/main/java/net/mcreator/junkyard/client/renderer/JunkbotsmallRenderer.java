/*
 * Client renderer that draws JunkbotsmallEntity through MobRenderer, using the Modeljunkbot_small
 * model baked from its LAYER_LOCATION and a 0.5f shadow radius.
 */
package net.mcreator.junkyard.client.renderer;

import net.mcreator.junkyard.client.model.Modeljunkbot_small;
import net.mcreator.junkyard.entity.JunkbotsmallEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JunkbotsmallRenderer extends MobRenderer<JunkbotsmallEntity, Modeljunkbot_small<JunkbotsmallEntity>> {
	public JunkbotsmallRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljunkbot_small<>(context.m_174023_(Modeljunkbot_small.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JunkbotsmallEntity entity) {
		// Every instance gets this one texture; the entity argument is not read.
		return new ResourceLocation("junkyard:textures/entities/junkbot64x64flip.png");
	}
}

/*
 * Client renderer that draws JunkbotmediumEntity through MobRenderer, using the
 * Modeljunkbot_medium model baked from its LAYER_LOCATION and a 0.5f shadow radius.
 */
package net.mcreator.junkyard.client.renderer;

import net.mcreator.junkyard.client.model.Modeljunkbot_medium;
import net.mcreator.junkyard.entity.JunkbotmediumEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JunkbotmediumRenderer extends MobRenderer<JunkbotmediumEntity, Modeljunkbot_medium<JunkbotmediumEntity>> {
	public JunkbotmediumRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljunkbot_medium<>(context.m_174023_(Modeljunkbot_medium.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JunkbotmediumEntity entity) {
		// Every instance gets this one texture; the entity argument is not read.
		return new ResourceLocation("junkyard:textures/entities/junkbot64x64_med.png");
	}
}

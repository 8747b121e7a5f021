/*
 * Client renderer that draws JunkdevilEntity through MobRenderer, using the Modeljunkdevil model
 * baked from its LAYER_LOCATION and a 0.5f shadow radius.
 */
package net.mcreator.junkyard.client.renderer;

import net.mcreator.junkyard.client.model.Modeljunkdevil;
import net.mcreator.junkyard.entity.JunkdevilEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JunkdevilRenderer extends MobRenderer<JunkdevilEntity, Modeljunkdevil<JunkdevilEntity>> {
	public JunkdevilRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljunkdevil<>(context.m_174023_(Modeljunkdevil.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JunkdevilEntity entity) {
		// One fixed texture for every instance; the entity is not read.
		return new ResourceLocation("junkyard:textures/entities/junkdevil4.png");
	}
}

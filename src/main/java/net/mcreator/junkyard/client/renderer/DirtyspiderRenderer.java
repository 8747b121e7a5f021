/*
 * Client renderer that draws DirtyspiderEntity through MobRenderer, using the
 * Modeldirtyspider_remodel model baked from its LAYER_LOCATION and a 0.5f shadow radius.
 */
package net.mcreator.junkyard.client.renderer;

import net.mcreator.junkyard.client.model.Modeldirtyspider_remodel;
import net.mcreator.junkyard.entity.DirtyspiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DirtyspiderRenderer extends MobRenderer<DirtyspiderEntity, Modeldirtyspider_remodel<DirtyspiderEntity>> {
	public DirtyspiderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldirtyspider_remodel<>(context.m_174023_(Modeldirtyspider_remodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DirtyspiderEntity entity) {
		// The entity argument is not read, so every instance shares this one texture.
		return new ResourceLocation("junkyard:textures/entities/dirtyspider-remoddled.png");
	}
}

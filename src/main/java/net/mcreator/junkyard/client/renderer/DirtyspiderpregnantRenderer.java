/*
 * Client renderer that draws DirtyspiderpregnantEntity through MobRenderer, using its own
 * Modeldirtyspider_pregnant model baked from that model's LAYER_LOCATION and a 0.5f shadow radius.
 */
package net.mcreator.junkyard.client.renderer;

import net.mcreator.junkyard.client.model.Modeldirtyspider_pregnant;
import net.mcreator.junkyard.entity.DirtyspiderpregnantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DirtyspiderpregnantRenderer extends MobRenderer<DirtyspiderpregnantEntity, Modeldirtyspider_pregnant<DirtyspiderpregnantEntity>> {
	public DirtyspiderpregnantRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldirtyspider_pregnant<>(context.m_174023_(Modeldirtyspider_pregnant.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DirtyspiderpregnantEntity entity) {
		// The entity argument is not read, so every instance gets the same 64x64-named texture.
		return new ResourceLocation("junkyard:textures/entities/dirtyspider-remoddled64x64.png");
	}
}

/*
 * Client renderer for DirtyspidershootwebEntity that reuses the same Modeldirtyspider_remodel
 * model as DirtyspiderRenderer, with a 0.5f shadow radius. Only the texture tells the two apart.
 */
package net.mcreator.junkyard.client.renderer;

import net.mcreator.junkyard.client.model.Modeldirtyspider_remodel;
import net.mcreator.junkyard.entity.DirtyspidershootwebEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DirtyspidershootwebRenderer extends MobRenderer<DirtyspidershootwebEntity, Modeldirtyspider_remodel<DirtyspidershootwebEntity>> {
	public DirtyspidershootwebRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldirtyspider_remodel<>(context.m_174023_(Modeldirtyspider_remodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DirtyspidershootwebEntity entity) {
		// The texture is fixed for all instances, since the entity argument is ignored.
		return new ResourceLocation("junkyard:textures/entities/dirtyspider-webspitter.png");
	}
}

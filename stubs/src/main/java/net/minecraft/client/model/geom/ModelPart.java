// Stand-in for Minecraft 1.18.2: a baked model part (cubes, named children, pose); render sends 24 vertices a cube (4 corners of 6 faces, untransformed) to the VertexConsumer.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	private final List<ModelPart.Cube> f_104212_;
	private final Map<String, ModelPart> f_104213_;

	public ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children) {
		this.f_104212_ = cubes;
		this.f_104213_ = children;
	}

	public void m_171322_(PartPose pose) {
		this.f_104203_ = pose.f_171408_;
		this.f_104204_ = pose.f_171409_;
		this.f_104205_ = pose.f_171410_;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = f_104213_.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	/**
	 * The library's render returns early for a hidden part and pushes and transforms poseStack
	 * before drawing. This stub has no visibility flag, always draws, and only passes poseStack on
	 * to the children.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		for (ModelPart.Cube cube : f_104212_)
			cube.draw(consumer, light, overlay, red, green, blue, alpha);
		for (ModelPart child : f_104213_.values())
			child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
	}

	public static class Cube {
		public final float f_104335_;
		public final float f_104336_;
		public final float f_104337_;
		public final float f_104338_;
		public final float f_104339_;
		public final float f_104340_;
		private final float grow;

		public Cube(float x, float y, float z, float width, float height, float depth, float grow) {
			this.f_104335_ = x;
			this.f_104336_ = y;
			this.f_104337_ = z;
			this.f_104338_ = x + width;
			this.f_104339_ = y + height;
			this.f_104340_ = z + depth;
			this.grow = grow;
		}

		private void draw(VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
			float[] low = { f_104335_ - grow, f_104336_ - grow, f_104337_ - grow };
			float[] high = { f_104338_ + grow, f_104339_ + grow, f_104340_ + grow };
			for (int face = 0; face < 6; face++) {
				int axis = face / 2, u = (axis + 1) % 3, v = (axis + 2) % 3;
				for (int corner = 0; corner < 4; corner++) {
					float[] at = new float[3], normal = new float[3];
					at[axis] = face % 2 == 0 ? low[axis] : high[axis];
					at[u] = corner < 2 ? low[u] : high[u];
					at[v] = corner % 3 == 0 ? low[v] : high[v];
					normal[axis] = face % 2 == 0 ? -1.0F : 1.0F;
					// Texture coordinates are always 0,0 here, where the library's cubes send each
					// corner's own UV from the model's texture layout.
					consumer.m_5954_(at[0] / 16.0F, at[1] / 16.0F, at[2] / 16.0F, red, green, blue, alpha, 0.0F, 0.0F, overlay, light, normal[0], normal[1], normal[2]);
				}
			}
		}
	}
}

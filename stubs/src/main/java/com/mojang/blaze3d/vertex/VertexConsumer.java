// Stand-in for Minecraft 1.18.2: what a model's vertices are sent to.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/**
	 * The only method here; Minecraft's interface has many more.
	 */
	void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float texU, float texV, int overlay, int light, float normalX,
			float normalY, float normalZ);
}

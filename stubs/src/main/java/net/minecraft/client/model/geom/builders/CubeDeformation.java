// Stand-in for Minecraft 1.18.2: how much a cube grows on each side.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	/**
	 * A single value here; the game keeps three.
	 */
	final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}

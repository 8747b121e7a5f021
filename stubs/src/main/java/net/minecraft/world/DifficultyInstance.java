// Stand-in for Minecraft 1.18.2: the difficulty at a place.
package net.minecraft.world;

public class DifficultyInstance {
	/**
	 * Ignores its arguments; vanilla derives difficulty from them.
	 */
	public DifficultyInstance(Difficulty base, long dayTime, long chunkInhabitedTime, float moonBrightness) {
	}
}

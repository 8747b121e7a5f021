// Stand-in for Minecraft 1.18.2: a trunk placer; the tree feature here uses its base height (field made public).
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public abstract class TrunkPlacer {
	public final int f_70263_;

	public TrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.f_70263_ = baseHeight;
	}
}

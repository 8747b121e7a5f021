// Stand-in for Minecraft 1.18.2: a foliage placer (no foliage is grown here).
package net.minecraft.world.level.levelgen.feature.foliageplacers;

public abstract class FoliagePlacer {
}

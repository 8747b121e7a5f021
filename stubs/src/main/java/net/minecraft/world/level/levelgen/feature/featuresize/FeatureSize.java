// Stand-in for Minecraft 1.18.2: a tree's minimum size (not used here).
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}

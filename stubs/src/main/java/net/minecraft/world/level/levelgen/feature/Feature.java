// Stand-in for Minecraft 1.18.2: a feature. SKELETON - the worldgen stand-in writer owns and completes it.
package net.minecraft.world.level.levelgen.feature;

public abstract class Feature<FC> {
}

// Stand-in for Minecraft 1.18.2: SKELETON - the worldgen stand-in writer owns and completes it.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class TreeDecoratorType<P> {
}

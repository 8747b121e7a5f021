// Stand-in for Minecraft 1.18.2: SKELETON - the worldgen stand-in writer owns and completes it.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructureManager {
}

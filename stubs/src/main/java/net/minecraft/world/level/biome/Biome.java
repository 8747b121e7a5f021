// Stand-in for Minecraft 1.18.2: a biome. SKELETON - the worldgen stand-in writer owns and completes it.
package net.minecraft.world.level.biome;

public class Biome {
}

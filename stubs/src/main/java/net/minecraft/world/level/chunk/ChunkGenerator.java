// Stand-in for Minecraft 1.18.2: the chunk generator, only handed along (no terrain is generated).
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}

// Stand-in for Minecraft 1.18.2: the level that features generate in.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}

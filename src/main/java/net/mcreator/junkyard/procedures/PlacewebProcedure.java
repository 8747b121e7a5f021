/*
 * Replaces the block at the given floored coordinates with the default state of Blocks.f_50033_,
 * whatever was there before.
 */
package net.mcreator.junkyard.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PlacewebProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50033_.m_49966_(), 3);
	}
}

/*
 * Returns true only if four corner cells, ±10 on x and z and three below y, all pass m_60815_, and
 * the same corners sixteen above y all pass m_46859_. For (0, 64, 0) that tests cells at y 61 and
 * y 80, and the first failing check ends the test.
 */
package net.mcreator.junkyard.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class Maze_flat_conditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x + 10, y - 3, z - 10)).m_60815_() && (world.m_8055_(new BlockPos(x - 10, y - 3, z + 10)).m_60815_()) && (world.m_8055_(new BlockPos(x + 10, y - 3, z + 10)).m_60815_()) && world.m_8055_(new BlockPos(x - 10, y - 3, z - 10)).m_60815_()) {
			if (world.m_46859_(new BlockPos(x - 10, y + 16, z - 10)) && (world.m_46859_(new BlockPos(x + 10, y + 16, z + 10))) && (world.m_46859_(new BlockPos(x + 10, y + 16, z - 10))) && world.m_46859_(new BlockPos(x - 10, y + 16, z + 10))) {
				return true;
			} else {
				return false;
			}
		} else {
			return false;
		}
	}
}

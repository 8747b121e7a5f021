// Stand-in for Minecraft 1.18.2: what the mod reads and writes of a level (Level implements it).
package net.minecraft.world.level;

import java.util.List;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;

/**
 * Declares all these itself, though in Minecraft several come from the reader and writer
 * interfaces it extends.
 */
public interface LevelAccessor extends LevelSimulatedReader {
	BlockState m_8055_(BlockPos pos);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_46859_(BlockPos pos);

	int m_6924_(Heightmap.Types type, int x, int z);

	void m_46796_(int type, BlockPos pos, int data);

	boolean m_7967_(Entity entity);

	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);

	DifficultyInstance m_6436_(BlockPos pos);

	Difficulty m_46791_();

	Random m_5822_();
}

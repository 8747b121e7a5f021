// Stand-in for Minecraft 1.18.2: a level: a map of block states (air where unset), its dimension, a seeded random,
// its entities, and records of level events and template placements that tests and the launcher read.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final int MIN_BUILD_HEIGHT = -64;
	private final ResourceKey<Level> dimension;
	private final Random random;
	private final Map<Long, TreeMap<Integer, BlockState>> columns = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<LevelEvent> levelEvents = new ArrayList<>();
	public final List<TemplatePlacement> templatePlacements = new ArrayList<>();
	public int blocksChanged;

	public record LevelEvent(int type, BlockPos pos, int data) {
	}

	public record TemplatePlacement(ResourceLocation template, BlockPos pos, boolean placed) {
	}

	protected Level(ResourceKey<Level> dimension, long seed) {
		this.dimension = dimension;
		this.random = new Random(seed);
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	/** isClientSide: true for any level that is not a server's. */
	public boolean m_5776_() {
		return !(this instanceof ServerLevel);
	}

	private TreeMap<Integer, BlockState> column(int x, int z) {
		return columns.computeIfAbsent(((long) x << 32) ^ (z & 0xffffffffL), key -> new TreeMap<>());
	}

	public BlockState m_8055_(BlockPos pos) {
		BlockState state = column(pos.m_123341_(), pos.m_123343_()).get(pos.m_123342_());
		return state == null ? Blocks.f_50016_.m_49966_() : state;
	}

	/**
	 * Flags are ignored, so no neighbour updates or block-change events follow, unlike Minecraft,
	 * where the flags choose them.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		TreeMap<Integer, BlockState> column = column(pos.m_123341_(), pos.m_123343_());
		BlockState old = state.m_60795_() ? column.remove(pos.m_123342_()) : column.put(pos.m_123342_(), state);
		if (state.equals(old == null ? Blocks.f_50016_.m_49966_() : old))
			return false;
		blocksChanged++;
		return true;
	}

	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	public boolean m_7433_(BlockPos pos, Predicate<BlockState> state) {
		return state.test(m_8055_(pos));
	}

	/**
	 * The type is ignored and any set block counts, while Minecraft's heightmaps skip blocks by
	 * type.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		TreeMap<Integer, BlockState> column = column(x, z);
		return column.isEmpty() ? MIN_BUILD_HEIGHT : column.lastKey() + 1;
	}

	public void m_46796_(int type, BlockPos pos, int data) {
		levelEvents.add(new LevelEvent(type, pos, data));
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && !entity.m_146910_() && entity.m_20191_().m_82381_(box) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	/**
	 * Time and moon brightness are passed as zero, while Minecraft reads them from the level and
	 * chunk.
	 */
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance(m_46791_(), 0, 0, 0);
	}

	/**
	 * Always NORMAL, while Minecraft reads it from the level's data.
	 */
	public Difficulty m_46791_() {
		return Difficulty.NORMAL;
	}

	public Random m_5822_() {
		return random;
	}
}

// Stand-in for Minecraft 1.18.2: a structure template: blocks at positions relative to its corner; placing it writes them
// (mirrored and turned about the placing position) and records the call on the level (Level.templatePlacements).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	private final ResourceLocation id;
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	public StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	/**
	 * Unlike the game, which stores air too and leaves out only toIgnore, this stub skips air;
	 * withEntities is ignored and no entities or size are stored.
	 */
	public void m_163802_(Level level, BlockPos corner, Vec3i size, boolean withEntities, @Nullable Block toIgnore) {
		blocks.clear();
		for (int y = 0; y < size.m_123342_(); y++)
			for (int x = 0; x < size.m_123341_(); x++)
				for (int z = 0; z < size.m_123343_(); z++) {
					BlockState state = level.m_8055_(corner.m_142082_(x, y, z));
					if (!state.m_60795_() && state.m_60734_() != toIgnore)
						blocks.put(new BlockPos(x, y, z), state);
				}
	}

	/**
	 * The pivot argument and the settings' rotation pivot go unused: blocks turn about the
	 * template's corner, where the game turns them about that pivot; the settings' processors are
	 * not applied.
	 */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		BlockPos zero = new BlockPos(0, 0, 0);
		blocks.forEach((relative, state) -> {
			BlockPos turned = m_74593_(relative, settings.m_74401_(), settings.m_74404_(), zero);
			level.m_7731_(turned.m_142082_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), state, flags);
		});
		level.m_6018_().templatePlacements.add(new Level.TemplatePlacement(id, pos, !blocks.isEmpty()));
		return !blocks.isEmpty();
	}

	public static BlockPos m_74593_(BlockPos pos, Mirror mirror, Rotation rotation, BlockPos pivot) {
		int x = mirror == Mirror.FRONT_BACK ? -pos.m_123341_() : pos.m_123341_();
		int y = pos.m_123342_();
		int z = mirror == Mirror.LEFT_RIGHT ? -pos.m_123343_() : pos.m_123343_();
		int px = pivot.m_123341_(), pz = pivot.m_123343_();
		return switch (rotation) {
		case COUNTERCLOCKWISE_90 -> new BlockPos(px - pz + z, y, px + pz - x);
		case CLOCKWISE_90 -> new BlockPos(px + pz - z, y, pz - px + x);
		case CLOCKWISE_180 -> new BlockPos(px + px - x, y, pz + pz - z);
		default -> new BlockPos(x, y, z);
		};
	}
}

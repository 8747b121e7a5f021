// Stand-in for Minecraft 1.18.2: the tree feature: a straight trunk, base height tall, on the surface, then its decorators.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		TreeConfiguration config = context.m_159778_();
		BlockPos origin = context.m_159777_();
		int x = origin.m_123341_(), z = origin.m_123343_(), y = level.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z);
		BiConsumer<BlockPos, BlockState> setter = (pos, state) -> level.m_7731_(pos, state, 19);
		List<BlockPos> logs = new ArrayList<>();
		// Only the base height, with no random extra and no check for room or soil, unlike
		// Minecraft.
		for (int i = 0; i < config.f_68190_.f_70263_; i++) {
			BlockPos pos = new BlockPos(x, y + i, z);
			setter.accept(pos, config.f_68185_.m_7112_(context.m_159776_(), pos));
			logs.add(pos);
		}
		for (TreeDecorator decorator : config.f_68187_)
			decorator.m_142741_(level, setter, context.m_159776_(), logs, new ArrayList<>());
		return true;
	}
}

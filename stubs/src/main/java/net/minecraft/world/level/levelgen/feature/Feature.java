// Stand-in for Minecraft 1.18.2: a feature; tree grows a trunk (TreeFeature), the other vanilla features here place nothing.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	public static final Feature<TreeConfiguration> f_65760_ = new TreeFeature(null);
	public static final Feature<RandomPatchConfiguration> f_65761_ = nothing();
	public static final Feature<RandomPatchConfiguration> f_65763_ = nothing();
	public static final Feature<DiskConfiguration> f_65781_ = nothing();

	public Feature(Codec<FC> codec) {
	}

	/**
	 * These place nothing and report false, unlike the Minecraft features they stand for, which
	 * place blocks.
	 */
	private static <C extends FeatureConfiguration> Feature<C> nothing() {
		return new Feature<>(null) {
			public boolean m_142674_(FeaturePlaceContext<C> context) {
				return false;
			}
		};
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	public static boolean m_65810_(LevelSimulatedReader level, BlockPos pos) {
		return level.m_7433_(pos, BlockState::m_60795_);
	}
}

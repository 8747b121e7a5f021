// Stand-in for Minecraft 1.18.2: a configured feature with its placement modifiers; it places the feature at the origin
// it is given (the modifiers are not simulated) and counts its placement calls (placements, for the launcher).
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class PlacedFeature {
	private final Holder<ConfiguredFeature<?, ?>> feature;
	public int placements;

	public PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		this.feature = feature;
	}

	public Holder<ConfiguredFeature<?, ?>> f_191775_() {
		return feature;
	}

	public boolean m_191782_(WorldGenLevel level, ChunkGenerator generator, Random random, BlockPos origin) {
		placements++;
		return feature.m_203334_().m_65385_(level, generator, random, origin);
	}
}

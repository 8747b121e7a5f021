package net.mcreator.junkyard;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import standin.Launcher;

/** What the tests share: junkyard levels, the loaded junkyard biome, and a random that always rolls one end. */
final class TestGame {
	static final ResourceLocation JUNKYARD = new ResourceLocation("junkyard:junkyard");

	/** A level of the junkyard dimension: flat ground over the 3x3 chunks around 0,0, grass on top at y 64. */
	static ServerLevel level() {
		// A new level on each call, so tests share no blocks.
		return Launcher.makeLevel(new ResourceLocation("junkyard:junkyarddimension"), 1, 1);
	}

	static Block block(Level level, int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	/** Every roll at the low (chances pass, offsets 0, no mirror or turn) or the high end of its range (chances fail). */
	static Random rolling(boolean low) {
		return new Random() {
			public int nextInt(int bound) {
				// bound - 1 is the highest value nextInt may return.
				return low ? 0 : bound - 1;
			}

			public float nextFloat() {
				// The largest float below 1, since nextFloat never returns 1. Other Random methods
				// are not overridden and stay random.
				return low ? 0 : Math.nextDown(1f);
			}
		};
	}

	/** The junkyard biome's placed feature of that name, after the biome loaded. */
	static PlacedFeature placed(GenerationStep.Decoration step, String name) {
		return Launcher.BIOMES.get(JUNKYARD).getGeneration().getFeatures(step).stream()
				.filter(h -> h instanceof Holder.Reference<PlacedFeature> r && r.m_205785_().m_135782_().toString().equals(name)).findFirst()
				.orElseThrow().m_203334_();
	}
}

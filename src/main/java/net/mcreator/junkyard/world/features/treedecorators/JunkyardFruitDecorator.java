/*
 * Adds blocks around the base of a trunk while a tree generates, as a decorator that keeps no
 * state. One shared instance backs a codec that carries no data, and the decorator type is made
 * through a Forge deferred register in the junkyard namespace; m_6663_ hands that registered type
 * back to the game.
 */
package net.mcreator.junkyard.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CocoaBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JunkyardFruitDecorator extends TreeDecorator {
	/**
	 * A single object can serve every tree because nothing is stored per tree, and CODEC always
	 * supplies this same object.
	 */
	public static final JunkyardFruitDecorator INSTANCE = new JunkyardFruitDecorator();
	public static final Codec<JunkyardFruitDecorator> CODEC = Codec.unit(() -> INSTANCE);
	public static final DeferredRegister<TreeDecoratorType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.TREE_DECORATOR_TYPES, "junkyard");
	public static final RegistryObject<TreeDecoratorType<JunkyardFruitDecorator>> TYPE = REGISTRY.register("junkyard_tree_fruit_decorator",
			() -> new TreeDecoratorType<>(CODEC));

	/**
	 * TYPE.get() works only after REGISTRY has been registered with the mod event bus and
	 * registration has run; before that Forge throws.
	 */
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE.get();
	}

	// Hangs fruit on the free sides of the trunk's three lowest blocks, facing the trunk
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions,
			List<BlockPos> leafPositions) {
		// The first log's m_123342_ value is the reference for the whole trunk, so logPositions
		// must not be empty (get(0) throws). A later log whose value is lower gives a negative
		// difference and is still decorated.
		int bottom = logPositions.get(0).m_123342_();
		for (BlockPos log : logPositions) {
			if (log.m_123342_() - bottom > 2)
				continue;
			for (Direction facing : Direction.Plane.HORIZONTAL) {
				// Both values read from facing are negated, so the spot is reached by stepping
				// against the same facing that is then stored in CocoaBlock.f_54117_.
				BlockPos pos = log.m_142082_(-facing.m_122429_(), 0, -facing.m_122431_());
				// nextFloat() lies in [0,1), so each side passes about one time in five,
				// independently, giving up to four blocks per log, and only where Feature.m_65810_
				// accepts the spot.
				if (random.nextFloat() <= 0.2F && Feature.m_65810_(level, pos))
					blockSetter.accept(pos, Blocks.f_50262_.m_49966_().m_61124_(CocoaBlock.f_54117_, facing));
			}
		}
	}
}

/*
 * Registers one JunkyardStructureFeature subclass like its sibling files and also supplies a
 * canPlaceAt method that hands each queried position to Maze_flat_conditionProcedure.
 */
package net.mcreator.junkyard.world.features;

import net.mcreator.junkyard.procedures.Maze_flat_conditionProcedure;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class PortalmazeFeature extends JunkyardStructureFeature {
	public static PortalmazeFeature FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PortalmazeFeature();
		PLACED_FEATURE = register("portalmaze", FEATURE);
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public PortalmazeFeature() {
		super("portalmaze", 15000, 2, 0, true, BARFENCE_BASE_BLOCKS);
	}

	// Only on flat, open ground
	protected boolean canPlaceAt(WorldGenLevel world, int x, int y, int z) {
		// The answer comes only from the procedure, for the same world and coordinates; no other
		// test is made in this class, so the placement rule changes only there.
		return Maze_flat_conditionProcedure.execute(world, x, y, z);
	}
}

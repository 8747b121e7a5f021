/*
 * Creates the junktree4dead feature and registers it under "junktree_4dead". FEATURE and
 * PLACED_FEATURE stay null until feature() assigns them.
 */
package net.mcreator.junkyard.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Junktree4deadFeature extends JunkyardStructureFeature {
	public static Junktree4deadFeature FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Assigns FEATURE first, so it is already set while register runs, and replaces both fields on
	 * each call.
	 */
	public static Feature<?> feature() {
		FEATURE = new Junktree4deadFeature();
		PLACED_FEATURE = register("junktree_4dead", FEATURE);
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public Junktree4deadFeature() {
		super("junktree4dead", 15000, 2, 0, true, BARFENCE_BASE_BLOCKS);
	}
}

/*
 * Builds and registers the junktree3dying feature as "junktree_3dying", exposing the resulting
 * placed-feature holder through placedFeature().
 */
package net.mcreator.junkyard.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Junktree3dyingFeature extends JunkyardStructureFeature {
	public static Junktree3dyingFeature FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Junktree3dyingFeature();
		PLACED_FEATURE = register("junktree_3dying", FEATURE);
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The constructor name lacks the underscore in "junktree_3dying". Its settings, 0 and
	 * BARFENCE_BASE_BLOCKS, match the other junk trees.
	 */
	public Junktree3dyingFeature() {
		super("junktree3dying", 15000, 2, 0, true, BARFENCE_BASE_BLOCKS);
	}
}

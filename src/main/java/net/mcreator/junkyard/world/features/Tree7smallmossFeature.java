/*
 * Creates and registers one JunkyardStructureFeature subclass, storing the instance and its
 * placed-feature holder in static fields for other code.
 */
package net.mcreator.junkyard.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Tree7smallmossFeature extends JunkyardStructureFeature {
	public static Tree7smallmossFeature FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call builds and registers a fresh instance, overwriting both fields; placedFeature()
	 * returns null before the first call.
	 */
	public static Feature<?> feature() {
		FEATURE = new Tree7smallmossFeature();
		PLACED_FEATURE = register("tree_7smallmoss", FEATURE);
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public Tree7smallmossFeature() {
		super("tree7smallmoss", 15000, 2, 0, true, BARFENCE_BASE_BLOCKS);
	}
}

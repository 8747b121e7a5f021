/*
 * Registers one JunkyardStructureFeature subclass under a fixed id and holds the new instance and
 * its placed holder in static fields.
 */
package net.mcreator.junkyard.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Tree9tallmossFeature extends JunkyardStructureFeature {
	public static Tree9tallmossFeature FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * A repeat call creates and registers another instance, replacing both static fields with the
	 * new results.
	 */
	public static Feature<?> feature() {
		FEATURE = new Tree9tallmossFeature();
		PLACED_FEATURE = register("tree_9tallmoss", FEATURE);
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public Tree9tallmossFeature() {
		super("tree9tallmoss", 15000, 2, 0, true, BARFENCE_BASE_BLOCKS);
	}
}

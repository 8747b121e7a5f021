/*
 * Registers one JunkyardStructureFeature subclass under a fixed id and holds both the feature and
 * its placed-feature holder in static fields.
 */
package net.mcreator.junkyard.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Tyre7verthollowFeature extends JunkyardStructureFeature {
	public static Tyre7verthollowFeature FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Tyre7verthollowFeature();
		PLACED_FEATURE = register("tyre_7verthollow", FEATURE);
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run yet, because only that method assigns PLACED_FEATURE.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public Tyre7verthollowFeature() {
		super("tyre7verthollow", 15000, 2, 0, true, BARFENCE_BASE_BLOCKS);
	}
}

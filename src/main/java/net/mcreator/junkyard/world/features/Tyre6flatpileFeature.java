/*
 * Builds one JunkyardStructureFeature subclass with fixed values and registers it, keeping the
 * feature and its placed-feature holder in static fields.
 */
package net.mcreator.junkyard.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Tyre6flatpileFeature extends JunkyardStructureFeature {
	public static Tyre6flatpileFeature FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Tyre6flatpileFeature();
		PLACED_FEATURE = register("tyre_6flatpile", FEATURE);
		return FEATURE;
	}

	/**
	 * Null until feature() has been called, since only that method sets PLACED_FEATURE.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public Tyre6flatpileFeature() {
		super("tyre6flatpile", 15000, 2, 0, true, BARFENCE_BASE_BLOCKS);
	}
}

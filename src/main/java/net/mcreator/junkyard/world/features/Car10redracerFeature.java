/*
 * Builds the car10redracer feature and registers it as "car_10redracer", keeping the instance in
 * FEATURE and the placed-feature holder in PLACED_FEATURE.
 */
package net.mcreator.junkyard.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Car10redracerFeature extends JunkyardStructureFeature {
	public static Car10redracerFeature FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Car10redracerFeature();
		PLACED_FEATURE = register("car_10redracer", FEATURE);
		return FEATURE;
	}

	/**
	 * Gives callers null until feature() has stored a holder, since PLACED_FEATURE starts out
	 * null.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public Car10redracerFeature() {
		super("car10redracer", 15000, 2, 0, true, BARFENCE_BASE_BLOCKS);
	}
}

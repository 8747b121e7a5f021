/*
 * Registers the car12green feature as "car_12green" and caches the feature and its placed-feature
 * holder in static fields for later lookup.
 */
package net.mcreator.junkyard.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Car12greenFeature extends JunkyardStructureFeature {
	public static Car12greenFeature FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Car12greenFeature();
		PLACED_FEATURE = register("car_12green", FEATURE);
		return FEATURE;
	}

	/**
	 * Null is returned if feature() has not yet been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public Car12greenFeature() {
		super("car12green", 15000, 2, 0, true, BARFENCE_BASE_BLOCKS);
	}
}

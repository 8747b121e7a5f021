/*
 * Builds the car6ambulance feature, registers it as "car_6ambulance" and makes the resulting
 * placed-feature holder available through placedFeature().
 */
package net.mcreator.junkyard.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Car6ambulanceFeature extends JunkyardStructureFeature {
	public static Car6ambulanceFeature FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Car6ambulanceFeature();
		PLACED_FEATURE = register("car_6ambulance", FEATURE);
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Uses 0 and BARFENCE_BASE_BLOCKS like the other car features, not the barfence features' -3.
	 */
	public Car6ambulanceFeature() {
		super("car6ambulance", 15000, 2, 0, true, BARFENCE_BASE_BLOCKS);
	}
}

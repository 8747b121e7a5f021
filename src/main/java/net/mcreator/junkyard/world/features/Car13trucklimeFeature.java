/*
 * Builds the car13trucklime feature, assigns it to FEATURE before registering it, and stores the
 * holder that register returns in PLACED_FEATURE.
 */
package net.mcreator.junkyard.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Car13trucklimeFeature extends JunkyardStructureFeature {
	public static Car13trucklimeFeature FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Car13trucklimeFeature();
		PLACED_FEATURE = register("car_13trucklime", FEATURE);
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Passes 0 where the barfence features pass -3, with the plain base-block set.
	 */
	public Car13trucklimeFeature() {
		super("car13trucklime", 15000, 2, 0, true, BARFENCE_BASE_BLOCKS);
	}
}

/*
 * Creates the car5purple feature and registers it under "car_5purple". The results are kept in
 * FEATURE and PLACED_FEATURE, which both start out null.
 */
package net.mcreator.junkyard.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Car5purpleFeature extends JunkyardStructureFeature {
	public static Car5purpleFeature FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call replaces the cached instance and holder with new ones.
	 */
	public static Feature<?> feature() {
		FEATURE = new Car5purpleFeature();
		PLACED_FEATURE = register("car_5purple", FEATURE);
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public Car5purpleFeature() {
		super("car5purple", 15000, 2, 0, true, BARFENCE_BASE_BLOCKS);
	}
}

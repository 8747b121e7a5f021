/*
 * Registers the car9blue feature under "car_9blue" and keeps both the feature and the
 * placed-feature holder in static fields for callers of placedFeature().
 */
package net.mcreator.junkyard.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Car9blueFeature extends JunkyardStructureFeature {
	public static Car9blueFeature FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Car9blueFeature();
		PLACED_FEATURE = register("car_9blue", FEATURE);
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The constructor's name, "car9blue", drops the underscore of the registry name.
	 */
	public Car9blueFeature() {
		super("car9blue", 15000, 2, 0, true, BARFENCE_BASE_BLOCKS);
	}
}

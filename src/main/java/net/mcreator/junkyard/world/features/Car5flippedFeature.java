/*
 * Registers the car5flipped feature as "car_5flipped" when feature() is called, caching the
 * instance and the placed-feature holder in two static fields.
 */
package net.mcreator.junkyard.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Car5flippedFeature extends JunkyardStructureFeature {
	public static Car5flippedFeature FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Car5flippedFeature();
		PLACED_FEATURE = register("car_5flipped", FEATURE);
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The name passed here lacks the underscore of the registry name "car_5flipped".
	 */
	public Car5flippedFeature() {
		super("car5flipped", 15000, 2, 0, true, BARFENCE_BASE_BLOCKS);
	}
}

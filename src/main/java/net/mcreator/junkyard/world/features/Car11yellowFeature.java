/*
 * Creates and registers the car11yellow feature. Both static fields start null and are filled only
 * by feature(), which replaces them with fresh values on every call.
 */
package net.mcreator.junkyard.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Car11yellowFeature extends JunkyardStructureFeature {
	public static Car11yellowFeature FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Car11yellowFeature();
		PLACED_FEATURE = register("car_11yellow", FEATURE);
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The constructor name omits the underscore used in "car_11yellow".
	 */
	public Car11yellowFeature() {
		super("car11yellow", 15000, 2, 0, true, BARFENCE_BASE_BLOCKS);
	}
}

/*
 * Builds and registers the car4blueracer feature, holding the concrete instance in FEATURE and
 * returning it to the caller as a Feature<?>.
 */
package net.mcreator.junkyard.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Car4blueracerFeature extends JunkyardStructureFeature {
	public static Car4blueracerFeature FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Car4blueracerFeature();
		PLACED_FEATURE = register("car_4blueracer", FEATURE);
		return FEATURE;
	}

	/**
	 * PLACED_FEATURE is assigned only in feature(), so this is null before that call.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public Car4blueracerFeature() {
		super("car4blueracer", 15000, 2, 0, true, BARFENCE_BASE_BLOCKS);
	}
}

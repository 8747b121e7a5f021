/*
 * Creates and registers the car7bus feature, storing the instance first and then the
 * placed-feature holder that register hands back.
 */
package net.mcreator.junkyard.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Car7busFeature extends JunkyardStructureFeature {
	public static Car7busFeature FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Car7busFeature();
		PLACED_FEATURE = register("car_7bus", FEATURE);
		return FEATURE;
	}

	/**
	 * Returns null until feature() has filled PLACED_FEATURE; nothing else shown writes it.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public Car7busFeature() {
		super("car7bus", 15000, 2, 0, true, BARFENCE_BASE_BLOCKS);
	}
}

/*
 * Creates the car14vanbluewhite feature and registers it as "car_14vanbluewhite". placedFeature()
 * then returns that holder, and returns null before feature() has run.
 */
package net.mcreator.junkyard.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Car14vanbluewhiteFeature extends JunkyardStructureFeature {
	public static Car14vanbluewhiteFeature FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Calling this twice builds a second instance and overwrites both fields with it.
	 */
	public static Feature<?> feature() {
		FEATURE = new Car14vanbluewhiteFeature();
		PLACED_FEATURE = register("car_14vanbluewhite", FEATURE);
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public Car14vanbluewhiteFeature() {
		super("car14vanbluewhite", 15000, 2, 0, true, BARFENCE_BASE_BLOCKS);
	}
}

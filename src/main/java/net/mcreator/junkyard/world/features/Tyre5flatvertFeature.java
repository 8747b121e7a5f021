/*
 * Registers one JunkyardStructureFeature subclass under a fixed id and holds the instance and its
 * placed holder in static fields.
 */
package net.mcreator.junkyard.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Tyre5flatvertFeature extends JunkyardStructureFeature {
	public static Tyre5flatvertFeature FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Every call builds and registers a new feature, overwriting both fields; placedFeature()
	 * gives null until then.
	 */
	public static Feature<?> feature() {
		FEATURE = new Tyre5flatvertFeature();
		PLACED_FEATURE = register("tyre_5flatvert", FEATURE);
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public Tyre5flatvertFeature() {
		super("tyre5flatvert", 15000, 2, 0, true, BARFENCE_BASE_BLOCKS);
	}
}

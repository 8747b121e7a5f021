/*
 * Creates one JunkyardStructureFeature subclass with fixed settings and registers it, storing the
 * instance and its placed holder in static fields.
 */
package net.mcreator.junkyard.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ToiletgrossFeature extends JunkyardStructureFeature {
	public static ToiletgrossFeature FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call makes a new feature and registers it, overwriting both fields; placedFeature() is
	 * null until this has run.
	 */
	public static Feature<?> feature() {
		FEATURE = new ToiletgrossFeature();
		PLACED_FEATURE = register("toiletgross", FEATURE);
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public ToiletgrossFeature() {
		super("toiletgross", 15000, 2, 0, true, BARFENCE_BASE_BLOCKS);
	}
}

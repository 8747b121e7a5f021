/*
 * Builds one JunkyardStructureFeature subclass, registers it, and stores the feature and its
 * placed-feature holder in static fields.
 */
package net.mcreator.junkyard.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class TrucksmallFeature extends JunkyardStructureFeature {
	public static TrucksmallFeature FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TrucksmallFeature();
		PLACED_FEATURE = register("trucksmall", FEATURE);
		return FEATURE;
	}

	/**
	 * Returns null until feature() runs, since that is the only place PLACED_FEATURE is set.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public TrucksmallFeature() {
		super("trucksmall", 15000, 2, 0, true, BARFENCE_BASE_BLOCKS);
	}
}

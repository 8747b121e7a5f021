/*
 * Creates one JunkyardStructureFeature subclass with fixed values and registers it, storing the
 * feature and its placed holder in static fields.
 */
package net.mcreator.junkyard.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Tyre8vertholgroupFeature extends JunkyardStructureFeature {
	public static Tyre8vertholgroupFeature FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Every call makes a new instance and registers it, overwriting both fields, so
	 * placedFeature() is null until the first call.
	 */
	public static Feature<?> feature() {
		FEATURE = new Tyre8vertholgroupFeature();
		PLACED_FEATURE = register("tyre_8vertholgroup", FEATURE);
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public Tyre8vertholgroupFeature() {
		super("tyre8vertholgroup", 15000, 2, 0, true, BARFENCE_BASE_BLOCKS);
	}
}

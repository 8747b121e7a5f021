/*
 * Creates one JunkyardStructureFeature subclass and registers it, keeping the instance and its
 * placed-feature holder in static fields.
 */
package net.mcreator.junkyard.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Tyre4flatsinglFeature extends JunkyardStructureFeature {
	public static Tyre4flatsinglFeature FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Tyre4flatsinglFeature();
		PLACED_FEATURE = register("tyre_4flatsingl", FEATURE);
		return FEATURE;
	}

	/**
	 * Returns null before feature() runs, because PLACED_FEATURE is assigned only there.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public Tyre4flatsinglFeature() {
		super("tyre4flatsingl", 15000, 2, 0, true, BARFENCE_BASE_BLOCKS);
	}
}

/*
 * Creates the carbigrusty feature and registers it under the same string used in its constructor,
 * caching the instance and its placed-feature holder statically.
 */
package net.mcreator.junkyard.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class CarbigrustyFeature extends JunkyardStructureFeature {
	public static CarbigrustyFeature FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CarbigrustyFeature();
		PLACED_FEATURE = register("carbigrusty", FEATURE);
		return FEATURE;
	}

	/**
	 * Returns null before feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public CarbigrustyFeature() {
		super("carbigrusty", 15000, 2, 0, true, BARFENCE_BASE_BLOCKS);
	}
}

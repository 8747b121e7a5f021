/*
 * Creates the bottle5smallerstanding feature and registers it under "bottle_5smallerstanding". The
 * placed-feature holder is exposed through placedFeature() once feature() has been called.
 */
package net.mcreator.junkyard.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Bottle5smallerstandingFeature extends JunkyardStructureFeature {
	public static Bottle5smallerstandingFeature FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Bottle5smallerstandingFeature();
		PLACED_FEATURE = register("bottle_5smallerstanding", FEATURE);
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Passes 0 and BARFENCE_BASE_BLOCKS, the same values as the other bottle features, where the
	 * barfence features pass -3 and the thick set.
	 */
	public Bottle5smallerstandingFeature() {
		super("bottle5smallerstanding", 15000, 2, 0, true, BARFENCE_BASE_BLOCKS);
	}
}

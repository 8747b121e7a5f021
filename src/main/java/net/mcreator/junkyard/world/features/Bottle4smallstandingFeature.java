/*
 * Builds the bottle4smallstanding feature on each call to feature(), registers it as
 * "bottle_4smallstanding" and keeps both results in static fields.
 */
package net.mcreator.junkyard.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Bottle4smallstandingFeature extends JunkyardStructureFeature {
	public static Bottle4smallstandingFeature FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// The instance is stored before register is called, so FEATURE is already set while
		// registration runs.
		FEATURE = new Bottle4smallstandingFeature();
		PLACED_FEATURE = register("bottle_4smallstanding", FEATURE);
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public Bottle4smallstandingFeature() {
		super("bottle4smallstanding", 15000, 2, 0, true, BARFENCE_BASE_BLOCKS);
	}
}

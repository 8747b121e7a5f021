/*
 * Builds and registers one JunkyardStructureFeature subclass, keeping the new instance and the
 * placed holder that register returns in static fields.
 */
package net.mcreator.junkyard.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Tyre8flatholsingleFeature extends JunkyardStructureFeature {
	public static Tyre8flatholsingleFeature FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * A repeat call builds and registers another instance, replacing both static fields with the
	 * new results.
	 */
	public static Feature<?> feature() {
		FEATURE = new Tyre8flatholsingleFeature();
		PLACED_FEATURE = register("tyre_8flatholsingle", FEATURE);
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public Tyre8flatholsingleFeature() {
		super("tyre8flatholsingle", 15000, 2, 0, true, BARFENCE_BASE_BLOCKS);
	}
}

/*
 * Makes one JunkyardStructureFeature subclass, registers it under a fixed id, and holds the
 * instance and its placed-feature holder in static fields.
 */
package net.mcreator.junkyard.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Tyre9flatholgroupFeature extends JunkyardStructureFeature {
	public static Tyre9flatholgroupFeature FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Tyre9flatholgroupFeature();
		PLACED_FEATURE = register("tyre_9flatholgroup", FEATURE);
		return FEATURE;
	}

	/**
	 * Stays null before feature() runs, since that is the only writer of PLACED_FEATURE.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public Tyre9flatholgroupFeature() {
		super("tyre9flatholgroup", 15000, 2, 0, true, BARFENCE_BASE_BLOCKS);
	}
}

/*
 * Registers one JunkyardStructureFeature subclass with fixed settings and keeps the feature and
 * the placed holder from register in static fields.
 */
package net.mcreator.junkyard.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Tyre9flatholpileFeature extends JunkyardStructureFeature {
	public static Tyre9flatholpileFeature FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Calling this again builds and registers another instance, replacing what both static fields
	 * pointed to.
	 */
	public static Feature<?> feature() {
		FEATURE = new Tyre9flatholpileFeature();
		PLACED_FEATURE = register("tyre_9flatholpile", FEATURE);
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public Tyre9flatholpileFeature() {
		super("tyre9flatholpile", 15000, 2, 0, true, BARFENCE_BASE_BLOCKS);
	}
}

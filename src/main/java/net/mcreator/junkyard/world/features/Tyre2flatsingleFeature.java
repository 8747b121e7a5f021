/*
 * Registers one JunkyardStructureFeature subclass under a fixed id and keeps the new instance and
 * its placed-feature holder in static fields.
 */
package net.mcreator.junkyard.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Tyre2flatsingleFeature extends JunkyardStructureFeature {
	public static Tyre2flatsingleFeature FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Calling this again builds and registers another instance, replacing what both static fields
	 * held.
	 */
	public static Feature<?> feature() {
		FEATURE = new Tyre2flatsingleFeature();
		PLACED_FEATURE = register("tyre_2flatsingle", FEATURE);
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public Tyre2flatsingleFeature() {
		super("tyre2flatsingle", 15000, 2, 0, true, BARFENCE_BASE_BLOCKS);
	}
}

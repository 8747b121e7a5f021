/*
 * Creates and registers the cartiny feature, using the same name in the constructor and in
 * registration, and caches both results in static fields.
 */
package net.mcreator.junkyard.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class CartinyFeature extends JunkyardStructureFeature {
	public static CartinyFeature FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CartinyFeature();
		PLACED_FEATURE = register("cartiny", FEATURE);
		return FEATURE;
	}

	/**
	 * Null until feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public CartinyFeature() {
		super("cartiny", 15000, 2, 0, true, BARFENCE_BASE_BLOCKS);
	}
}

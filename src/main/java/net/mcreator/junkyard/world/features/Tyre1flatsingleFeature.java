/*
 * Makes one JunkyardStructureFeature subclass with fixed settings and registers it, holding the
 * feature and its placed holder in static fields.
 */
package net.mcreator.junkyard.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Tyre1flatsingleFeature extends JunkyardStructureFeature {
	public static Tyre1flatsingleFeature FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Tyre1flatsingleFeature();
		PLACED_FEATURE = register("tyre_1flatsingle", FEATURE);
		return FEATURE;
	}

	/**
	 * Null if feature() has not been called yet, because only that method writes PLACED_FEATURE.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public Tyre1flatsingleFeature() {
		super("tyre1flatsingle", 15000, 2, 0, true, BARFENCE_BASE_BLOCKS);
	}
}

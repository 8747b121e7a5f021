/*
 * Makes one JunkyardStructureFeature subclass with fixed settings, registers it, and keeps the
 * instance and its placed holder in static fields.
 */
package net.mcreator.junkyard.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Tyre7verthol90Feature extends JunkyardStructureFeature {
	public static Tyre7verthol90Feature FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call creates and registers a fresh instance, overwriting both fields; before the first
	 * call placedFeature() returns null.
	 */
	public static Feature<?> feature() {
		FEATURE = new Tyre7verthol90Feature();
		PLACED_FEATURE = register("tyre_7verthol_90", FEATURE);
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public Tyre7verthol90Feature() {
		super("tyre7verthol90", 15000, 2, 0, true, BARFENCE_BASE_BLOCKS);
	}
}

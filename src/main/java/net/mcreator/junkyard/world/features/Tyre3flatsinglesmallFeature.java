/*
 * Builds one JunkyardStructureFeature subclass with fixed constructor values, registers it, and
 * stores the feature and the placed holder from register in static fields.
 */
package net.mcreator.junkyard.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Tyre3flatsinglesmallFeature extends JunkyardStructureFeature {
	public static Tyre3flatsinglesmallFeature FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call creates and registers a new instance and overwrites both fields, so
	 * placedFeature() is null until this has run once.
	 */
	public static Feature<?> feature() {
		FEATURE = new Tyre3flatsinglesmallFeature();
		PLACED_FEATURE = register("tyre_3flatsinglesmall", FEATURE);
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public Tyre3flatsinglesmallFeature() {
		super("tyre3flatsinglesmall", 15000, 2, 0, true, BARFENCE_BASE_BLOCKS);
	}
}

/*
 * Builds and registers one JunkyardStructureFeature subclass, storing the instance and its placed
 * holder in static fields for other code.
 */
package net.mcreator.junkyard.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class TyremassiveFeature extends JunkyardStructureFeature {
	public static TyremassiveFeature FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call creates and registers a new instance and overwrites both fields; placedFeature()
	 * returns null until this has run.
	 */
	public static Feature<?> feature() {
		FEATURE = new TyremassiveFeature();
		PLACED_FEATURE = register("tyremassive", FEATURE);
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public TyremassiveFeature() {
		super("tyremassive", 15000, 2, 0, true, BARFENCE_BASE_BLOCKS);
	}
}

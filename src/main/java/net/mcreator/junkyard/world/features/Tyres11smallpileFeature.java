/*
 * Creates one JunkyardStructureFeature subclass, registers it under a fixed id and keeps the
 * feature and its placed-feature holder in static fields.
 */
package net.mcreator.junkyard.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Tyres11smallpileFeature extends JunkyardStructureFeature {
	public static Tyres11smallpileFeature FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Tyres11smallpileFeature();
		PLACED_FEATURE = register("tyres_11smallpile", FEATURE);
		return FEATURE;
	}

	/**
	 * Null if feature() has not been called, because only that method sets PLACED_FEATURE.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public Tyres11smallpileFeature() {
		super("tyres11smallpile", 15000, 2, 0, true, BARFENCE_BASE_BLOCKS);
	}
}

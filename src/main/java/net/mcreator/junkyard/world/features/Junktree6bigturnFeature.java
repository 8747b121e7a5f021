/*
 * Builds one JunkyardStructureFeature subclass with fixed constructor values and registers it,
 * keeping the instance and its placed-feature holder in static fields for other code to read.
 */
package net.mcreator.junkyard.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Junktree6bigturnFeature extends JunkyardStructureFeature {
	public static Junktree6bigturnFeature FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Every call makes and registers a new instance and overwrites both fields, so placedFeature()
	 * returns null until this has run once.
	 */
	public static Feature<?> feature() {
		FEATURE = new Junktree6bigturnFeature();
		PLACED_FEATURE = register("junktree_6bigturn", FEATURE);
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public Junktree6bigturnFeature() {
		super("junktree6bigturn", 15000, 2, 0, true, BARFENCE_BASE_BLOCKS);
	}
}

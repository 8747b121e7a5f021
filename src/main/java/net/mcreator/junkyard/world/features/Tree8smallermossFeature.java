/*
 * Makes one JunkyardStructureFeature subclass with fixed values, registers it, and keeps the
 * feature and the resulting placed holder in static fields.
 */
package net.mcreator.junkyard.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Tree8smallermossFeature extends JunkyardStructureFeature {
	public static Tree8smallermossFeature FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Tree8smallermossFeature();
		PLACED_FEATURE = register("tree_8smallermoss", FEATURE);
		return FEATURE;
	}

	/**
	 * Stays null until feature() has been called, because only that method assigns PLACED_FEATURE.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public Tree8smallermossFeature() {
		super("tree8smallermoss", 15000, 2, 0, true, BARFENCE_BASE_BLOCKS);
	}
}

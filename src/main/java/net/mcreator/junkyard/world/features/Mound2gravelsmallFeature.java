/*
 * Creates one JunkyardStructureFeature subclass and registers it, storing the new instance and its
 * placed-feature holder in static fields that later callers read back.
 */
package net.mcreator.junkyard.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Mound2gravelsmallFeature extends JunkyardStructureFeature {
	public static Mound2gravelsmallFeature FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Mound2gravelsmallFeature();
		PLACED_FEATURE = register("mound_2gravelsmall", FEATURE);
		return FEATURE;
	}

	/**
	 * Stays null until feature() has been called, because that is the only place the field is set.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public Mound2gravelsmallFeature() {
		super("mound2gravelsmall", 40000, 6, -12, true, MOUND_BASE_BLOCKS);
	}
}

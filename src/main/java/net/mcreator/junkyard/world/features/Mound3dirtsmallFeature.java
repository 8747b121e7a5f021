/*
 * Makes one JunkyardStructureFeature subclass with fixed settings, registers it, and keeps the
 * feature and the resulting placed holder in static fields.
 */
package net.mcreator.junkyard.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Mound3dirtsmallFeature extends JunkyardStructureFeature {
	public static Mound3dirtsmallFeature FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Calling this again replaces both static fields with a new instance and a new registration
	 * result, so it is meant to run once.
	 */
	public static Feature<?> feature() {
		FEATURE = new Mound3dirtsmallFeature();
		PLACED_FEATURE = register("mound_3dirtsmall", FEATURE);
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public Mound3dirtsmallFeature() {
		super("mound3dirtsmall", 40000, 6, -12, true, MOUND_BASE_BLOCKS);
	}
}

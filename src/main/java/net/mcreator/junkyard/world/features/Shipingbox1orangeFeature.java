/*
 * Builds one JunkyardStructureFeature subclass with fixed values and registers it, keeping the
 * instance and its placed-feature holder in static fields.
 */
package net.mcreator.junkyard.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Shipingbox1orangeFeature extends JunkyardStructureFeature {
	public static Shipingbox1orangeFeature FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call creates a new instance and registers it again, overwriting both fields; until the
	 * first call, placedFeature() gives null.
	 */
	public static Feature<?> feature() {
		FEATURE = new Shipingbox1orangeFeature();
		PLACED_FEATURE = register("shipingbox_1orange", FEATURE);
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public Shipingbox1orangeFeature() {
		super("shipingbox1orange", 15000, 2, 0, true, BARFENCE_BASE_BLOCKS);
	}
}

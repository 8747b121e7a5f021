/*
 * Creates and registers one JunkyardStructureFeature subclass, keeping the instance and the placed
 * holder from register in static fields.
 */
package net.mcreator.junkyard.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Tyre10flatfortressFeature extends JunkyardStructureFeature {
	public static Tyre10flatfortressFeature FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Every call makes a new instance and registers it, overwriting both fields; before the first
	 * call placedFeature() gives null.
	 */
	public static Feature<?> feature() {
		FEATURE = new Tyre10flatfortressFeature();
		PLACED_FEATURE = register("tyre_10flatfortress", FEATURE);
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public Tyre10flatfortressFeature() {
		super("tyre10flatfortress", 15000, 2, 0, true, BARFENCE_BASE_BLOCKS);
	}
}

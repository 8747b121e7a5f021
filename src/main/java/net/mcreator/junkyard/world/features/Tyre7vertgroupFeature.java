/*
 * Creates and registers one JunkyardStructureFeature subclass, storing the new instance and the
 * placed holder from register in static fields.
 */
package net.mcreator.junkyard.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Tyre7vertgroupFeature extends JunkyardStructureFeature {
	public static Tyre7vertgroupFeature FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Calling this more than once registers another instance and replaces what both fields held.
	 */
	public static Feature<?> feature() {
		FEATURE = new Tyre7vertgroupFeature();
		PLACED_FEATURE = register("tyre_7vertgroup", FEATURE);
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public Tyre7vertgroupFeature() {
		super("tyre7vertgroup", 15000, 2, 0, true, BARFENCE_BASE_BLOCKS);
	}
}

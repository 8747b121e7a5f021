/*
 * Builds one JunkyardStructureFeature subclass and registers it, keeping the feature and the
 * placed holder from register in static fields.
 */
package net.mcreator.junkyard.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Tractor2diggerFeature extends JunkyardStructureFeature {
	public static Tractor2diggerFeature FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Calling this more than once registers another instance and replaces what both static fields
	 * pointed to.
	 */
	public static Feature<?> feature() {
		FEATURE = new Tractor2diggerFeature();
		PLACED_FEATURE = register("tractor_2digger", FEATURE);
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public Tractor2diggerFeature() {
		super("tractor2digger", 15000, 2, 0, true, BARFENCE_BASE_BLOCKS);
	}
}

/*
 * Builds the carpilebase1 feature and registers it as "carpilebase_1", keeping the instance in
 * FEATURE and the returned holder in PLACED_FEATURE.
 */
package net.mcreator.junkyard.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Carpilebase1Feature extends JunkyardStructureFeature {
	public static Carpilebase1Feature FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * FEATURE is set before register is called, and both fields are replaced if this runs again.
	 */
	public static Feature<?> feature() {
		FEATURE = new Carpilebase1Feature();
		PLACED_FEATURE = register("carpilebase_1", FEATURE);
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public Carpilebase1Feature() {
		super("carpilebase1", 15000, 2, 0, true, BARFENCE_BASE_BLOCKS);
	}
}

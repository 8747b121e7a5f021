/*
 * Builds the bathtubgross feature and registers it under the same name, storing the new instance
 * in FEATURE and the returned placed-feature holder in PLACED_FEATURE.
 */
package net.mcreator.junkyard.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BathtubgrossFeature extends JunkyardStructureFeature {
	public static BathtubgrossFeature FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BathtubgrossFeature();
		PLACED_FEATURE = register("bathtubgross", FEATURE);
		return FEATURE;
	}

	/**
	 * Returns null if called before feature() has assigned the holder.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public BathtubgrossFeature() {
		super("bathtubgross", 15000, 2, 0, true, BARFENCE_BASE_BLOCKS);
	}
}

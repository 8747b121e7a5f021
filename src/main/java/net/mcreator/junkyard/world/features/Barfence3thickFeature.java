/*
 * Builds the barfence3thick feature and registers it as "barfence_3thick", caching both results in
 * static fields that stay null until feature() runs.
 */
package net.mcreator.junkyard.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Barfence3thickFeature extends JunkyardStructureFeature {
	public static Barfence3thickFeature FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Barfence3thickFeature();
		PLACED_FEATURE = register("barfence_3thick", FEATURE);
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Like Barfence4chainFeature, it passes -3 and the thick base-block set rather than 0 and
	 * BARFENCE_BASE_BLOCKS.
	 */
	public Barfence3thickFeature() {
		super("barfence3thick", 15000, 2, -3, true, BARFENCE_THICK_BASE_BLOCKS);
	}
}

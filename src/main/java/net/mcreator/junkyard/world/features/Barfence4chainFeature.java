/*
 * Creates the barfence4chain feature on demand and registers it under "barfence_4chain". feature()
 * overwrites both static fields on each call, so they hold the latest instance and holder.
 */
package net.mcreator.junkyard.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Barfence4chainFeature extends JunkyardStructureFeature {
	public static Barfence4chainFeature FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Barfence4chainFeature();
		PLACED_FEATURE = register("barfence_4chain", FEATURE);
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Passes -3 and BARFENCE_THICK_BASE_BLOCKS, matching Barfence3thickFeature.
	 */
	public Barfence4chainFeature() {
		super("barfence4chain", 15000, 2, -3, true, BARFENCE_THICK_BASE_BLOCKS);
	}
}

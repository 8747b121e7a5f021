/*
 * Creates one JunkyardStructureFeature subclass and registers it, storing the feature and the
 * placed holder from register in static fields for later lookup.
 */
package net.mcreator.junkyard.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Shippingbox2blueFeature extends JunkyardStructureFeature {
	public static Shippingbox2blueFeature FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Shippingbox2blueFeature();
		PLACED_FEATURE = register("shippingbox_2blue", FEATURE);
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run yet, since only that method assigns PLACED_FEATURE.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public Shippingbox2blueFeature() {
		super("shippingbox2blue", 15000, 2, 0, true, BARFENCE_BASE_BLOCKS);
	}
}

/*
 * Makes and registers one JunkyardStructureFeature subclass, storing the feature and the placed
 * holder that register returns in static fields.
 */
package net.mcreator.junkyard.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Tyre4flatsingleFeature extends JunkyardStructureFeature {
	public static Tyre4flatsingleFeature FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * A second call registers a further instance and replaces both static fields with the new
	 * results.
	 */
	public static Feature<?> feature() {
		FEATURE = new Tyre4flatsingleFeature();
		PLACED_FEATURE = register("tyre_4flatsingle", FEATURE);
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public Tyre4flatsingleFeature() {
		super("tyre4flatsingle", 15000, 2, 0, true, BARFENCE_BASE_BLOCKS);
	}
}

/*
 * Builds and registers one JunkyardStructureFeature subclass, keeping the feature and the placed
 * holder that register returns in static fields.
 */
package net.mcreator.junkyard.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class SinglemossblockFeature extends JunkyardStructureFeature {
	public static SinglemossblockFeature FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SinglemossblockFeature();
		PLACED_FEATURE = register("singlemossblock", FEATURE);
		return FEATURE;
	}

	/**
	 * Gives null before feature() has been called, because PLACED_FEATURE is only set there.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public SinglemossblockFeature() {
		super("singlemossblock", 15000, 2, 0, true, BARFENCE_BASE_BLOCKS);
	}
}

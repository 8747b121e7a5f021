/*
 * Builds the junktree5big feature, registers it as "junktree_5big" and caches the feature and its
 * placed-feature holder in static fields.
 */
package net.mcreator.junkyard.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Junktree5bigFeature extends JunkyardStructureFeature {
	public static Junktree5bigFeature FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Junktree5bigFeature();
		PLACED_FEATURE = register("junktree_5big", FEATURE);
		return FEATURE;
	}

	/**
	 * Gives null until feature() has stored the holder; nothing else shown writes PLACED_FEATURE.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public Junktree5bigFeature() {
		super("junktree5big", 15000, 2, 0, true, BARFENCE_BASE_BLOCKS);
	}
}

/*
 * Builds the bottle1bigbrownship feature and registers it, caching the feature in FEATURE and the
 * resulting placed-feature holder in PLACED_FEATURE for callers of placedFeature().
 */
package net.mcreator.junkyard.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Bottle1bigbrownshipFeature extends JunkyardStructureFeature {
	public static Bottle1bigbrownshipFeature FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call creates a fresh instance and replaces both fields with the newest results.
	 */
	public static Feature<?> feature() {
		FEATURE = new Bottle1bigbrownshipFeature();
		PLACED_FEATURE = register("bottle_1bigbrownship", FEATURE);
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public Bottle1bigbrownshipFeature() {
		super("bottle1bigbrownship", 15000, 2, 0, true, BARFENCE_BASE_BLOCKS);
	}
}

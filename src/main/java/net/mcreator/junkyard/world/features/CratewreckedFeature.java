/*
 * Builds the cratewrecked feature and registers it under that name. FEATURE and PLACED_FEATURE
 * start null and are set only by feature().
 */
package net.mcreator.junkyard.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class CratewreckedFeature extends JunkyardStructureFeature {
	public static CratewreckedFeature FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CratewreckedFeature();
		PLACED_FEATURE = register("cratewrecked", FEATURE);
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Passes 0 and BARFENCE_BASE_BLOCKS, not the barfence features' -3 and thick set.
	 */
	public CratewreckedFeature() {
		super("cratewrecked", 15000, 2, 0, true, BARFENCE_BASE_BLOCKS);
	}
}

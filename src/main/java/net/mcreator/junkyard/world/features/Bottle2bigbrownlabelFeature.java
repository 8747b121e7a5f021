/*
 * Registers the bottle2bigbrownlabel feature as "bottle_2bigbrownlabel" when feature() is called.
 * After that, placedFeature() hands out the holder that register returned.
 */
package net.mcreator.junkyard.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Bottle2bigbrownlabelFeature extends JunkyardStructureFeature {
	public static Bottle2bigbrownlabelFeature FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Bottle2bigbrownlabelFeature();
		PLACED_FEATURE = register("bottle_2bigbrownlabel", FEATURE);
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Passes 0 where the two barfence features pass -3, and the plain base-block set instead of
	 * the thick one.
	 */
	public Bottle2bigbrownlabelFeature() {
		super("bottle2bigbrownlabel", 15000, 2, 0, true, BARFENCE_BASE_BLOCKS);
	}
}

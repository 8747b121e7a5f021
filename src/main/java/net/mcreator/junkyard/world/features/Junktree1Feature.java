/*
 * Creates the junktree1 feature and registers it as "junktree_1", storing the instance and the
 * holder that register returns in two static fields.
 */
package net.mcreator.junkyard.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Junktree1Feature extends JunkyardStructureFeature {
	public static Junktree1Feature FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Junktree1Feature();
		PLACED_FEATURE = register("junktree_1", FEATURE);
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public Junktree1Feature() {
		super("junktree1", 15000, 2, 0, true, BARFENCE_BASE_BLOCKS);
	}
}

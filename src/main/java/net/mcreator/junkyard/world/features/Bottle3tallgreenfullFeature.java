/*
 * Creates and registers the bottle3tallgreenfull feature. FEATURE holds the concrete instance,
 * while feature() returns it to its caller as a plain Feature<?>.
 */
package net.mcreator.junkyard.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Bottle3tallgreenfullFeature extends JunkyardStructureFeature {
	public static Bottle3tallgreenfullFeature FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Bottle3tallgreenfullFeature();
		PLACED_FEATURE = register("bottle_3tallgreenfull", FEATURE);
		return FEATURE;
	}

	/**
	 * Stays null until feature() runs, since nothing else shown assigns PLACED_FEATURE.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public Bottle3tallgreenfullFeature() {
		super("bottle3tallgreenfull", 15000, 2, 0, true, BARFENCE_BASE_BLOCKS);
	}
}

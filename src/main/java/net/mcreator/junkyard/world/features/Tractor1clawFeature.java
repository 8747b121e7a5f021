/*
 * Registers one JunkyardStructureFeature subclass under a fixed id, holding the new instance and
 * its placed-feature holder in static fields.
 */
package net.mcreator.junkyard.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Tractor1clawFeature extends JunkyardStructureFeature {
	public static Tractor1clawFeature FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Tractor1clawFeature();
		PLACED_FEATURE = register("tractor_1claw", FEATURE);
		return FEATURE;
	}

	/**
	 * Null until feature() runs, since that method is the only writer of PLACED_FEATURE.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public Tractor1clawFeature() {
		super("tractor1claw", 15000, 2, 0, true, BARFENCE_BASE_BLOCKS);
	}
}

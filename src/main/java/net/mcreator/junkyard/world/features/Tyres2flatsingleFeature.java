/*
 * Makes and registers one JunkyardStructureFeature subclass, holding the new instance and the
 * placed holder that register returns in static fields.
 */
package net.mcreator.junkyard.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Tyres2flatsingleFeature extends JunkyardStructureFeature {
	public static Tyres2flatsingleFeature FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * A second call registers another instance and replaces both static fields with the new
	 * results.
	 */
	public static Feature<?> feature() {
		FEATURE = new Tyres2flatsingleFeature();
		PLACED_FEATURE = register("tyres_2flatsingle", FEATURE);
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public Tyres2flatsingleFeature() {
		super("tyres2flatsingle", 15000, 2, 0, true, BARFENCE_BASE_BLOCKS);
	}
}

/*
 * Creates the one structure-feature instance, registers its placed form as "singlepodzolblock" and
 * keeps both in static fields. placedFeature() gives null until feature() has run, so feature()
 * must be called first.
 */
package net.mcreator.junkyard.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class SinglepodzolblockFeature extends JunkyardStructureFeature {
	public static SinglepodzolblockFeature FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SinglepodzolblockFeature();
		PLACED_FEATURE = register("singlepodzolblock", FEATURE);
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public SinglepodzolblockFeature() {
		super("singlepodzolblock", 15000, 2, 0, true, BARFENCE_BASE_BLOCKS);
	}
}

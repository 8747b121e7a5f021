/*
 * Makes one JunkyardStructureFeature subclass, registers it under a fixed id and holds both the
 * instance and its placed-feature holder in static fields.
 */
package net.mcreator.junkyard.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class SinglegrassblockFeature extends JunkyardStructureFeature {
	public static SinglegrassblockFeature FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * A second call would build another instance and register again, replacing what both static
	 * fields held.
	 */
	public static Feature<?> feature() {
		FEATURE = new SinglegrassblockFeature();
		PLACED_FEATURE = register("singlegrassblock", FEATURE);
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public SinglegrassblockFeature() {
		super("singlegrassblock", 15000, 2, 0, true, BARFENCE_BASE_BLOCKS);
	}
}

/*
 * Supplies one JunkyardStructureFeature subclass, registers it under a fixed id and keeps both the
 * feature and the placed holder that register returns in static fields.
 */
package net.mcreator.junkyard.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Mound1chainspidersFeature extends JunkyardStructureFeature {
	public static Mound1chainspidersFeature FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Mound1chainspidersFeature();
		PLACED_FEATURE = register("mound_1chainspiders", FEATURE);
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public Mound1chainspidersFeature() {
		// These values and MOUND_BASE_BLOCKS are the same in all three mound features;
		// JunkyardStructureFeature decides what each value means.
		super("mound1chainspiders", 40000, 6, -12, true, MOUND_BASE_BLOCKS);
	}
}

// Stand-in for Minecraft 1.18.2: makes a placed feature, held under its name; the modifiers are kept, not simulated.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = modifier();
	public static final PlacementModifier f_195353_ = modifier();
	public static final PlacementModifier f_195354_ = modifier();
	public static final PlacementModifier f_195355_ = modifier();

	private static PlacementModifier modifier() {
		return new PlacementModifier() {
		};
	}

	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> modifiers) {
		ResourceKey<PlacedFeature> key = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("worldgen/placed_feature")),
				new ResourceLocation(name));
		// Not registered, unlike Minecraft.
		return new Holder.Reference<>(key, new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, List.copyOf(modifiers)));
	}

	/**
	 * Ignores the block and gives a modifier that does nothing, where Minecraft filters by block
	 * survival.
	 */
	public static PlacementModifier m_206493_(Block block) {
		return modifier();
	}
}

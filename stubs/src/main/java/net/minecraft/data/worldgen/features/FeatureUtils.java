// Stand-in for Minecraft 1.18.2: makes a configured feature, held under its name.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeatureUtils {
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, F feature, FC config) {
		ResourceKey<ConfiguredFeature<FC, ?>> key = ResourceKey.m_135785_(
				ResourceKey.<ConfiguredFeature<FC, ?>>m_135788_(new ResourceLocation("worldgen/configured_feature")), new ResourceLocation(name));
		// Only wraps the feature in a holder, unlike Minecraft, which registers it in the builtin
		// registry.
		return new Holder.Reference<>(key, new ConfiguredFeature<>(feature, config));
	}
}

// Stand-in for Minecraft 1.18.2: the vanilla vegetation features that the mod names, with their ids; they place nothing here.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195182_ = patch("patch_grass", Feature.f_65763_);
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195190_ = patch("patch_cactus", Feature.f_65763_);
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195191_ = patch("patch_sugar_cane", Feature.f_65763_);
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195192_ = patch("flower_default", Feature.f_65761_);

	private static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> patch(String name, Feature<RandomPatchConfiguration> feature) {
		// Every patch gets a default configuration here, whereas Minecraft's carry their own
		// tries, spread and block.
		return FeatureUtils.m_206488_(name, feature, new RandomPatchConfiguration());
	}
}

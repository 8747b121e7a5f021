/*
 * Adds a structure template to the terrain surface during world generation, limited to one
 * dimension. feature() makes the instance and its configured and placed holders, and
 * placedFeature() returns the placed holder. m_142674_ reuses a cached template, passes a 10%
 * roll, and then tries up to eight random spots. At each spot the template is set unmirrored and
 * unrotated on top of a matching ground block.
 */
package net.mcreator.junkyard.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class PebbleandessmallFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() assigns them. Calling feature() again swaps in new instances.
	 */
	public static PebbleandessmallFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PebbleandessmallFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("junkyard:pebbleandessmall", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("junkyard:pebbleandessmall", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("junkyard:junkyard"));
	/**
	 * Holds one dimension key. Contexts whose key is not in this set get false at once.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("junkyard:junkyarddimension")));
	private final List<Block> base_blocks;
	/**
	 * Loaded from the template source on the first call and kept afterwards. If the lookup returns
	 * null, the call gives false.
	 */
	private StructureTemplate template = null;

	public PebbleandessmallFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		this.base_blocks = List.of(Blocks.f_50440_, Blocks.f_49994_, Blocks.f_50069_, Blocks.f_49992_, Blocks.f_49993_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		boolean success = false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("junkyard", "pebbleandes3small"));
		if (this.template == null)
			return false;
		int count0 = 0;
		// 100000 of the 1000000 possible draws pass, which is a 10% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100000) {
			// Between one and eight attempts, more than the other pebble features in this set
			// allow.
			count0 = context.m_159776_().nextInt(8) + 1;
			for (int a_idx0 = 0; a_idx0 < count0; a_idx0++) {
				BlockPos pos = context.m_159777_();
				// Offsets of 0..15 in x and z keep attempts inside a 16 by 16 area. For example,
				// an origin z of 16 yields k from 16 to 31.
				int i = pos.m_123341_() + context.m_159776_().nextInt(16);
				int k = pos.m_123343_() + context.m_159776_().nextInt(16);
				// One below the OCEAN_FLOOR_WG height, so the block read next is the column's top
				// block.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// Directly above that top block: for a height of 64, j = 63 and the origin is
					// at y = 64.
					BlockPos spawnTo = new BlockPos(i + 0, j + 1, k + 0);
					// The result is true if any attempt places, and false when every attempt is
					// skipped or fails.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, (new StructurePlaceSettings()).m_74377_(Mirror.NONE)
							.m_74379_(Rotation.NONE).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
						success = true;
				}
			}
		}
		return success;
	}
}

/*
 * Places a structure template at random surface spots. A subclass fixes the template name, chance,
 * try count, y offset, orientation flag and ground blocks, and registers itself through register.
 * Each m_142674_ call checks the dimension, caches the template, and rolls the chance. It then
 * picks a column for each try, tests the ground block and canPlaceAt, and places the template.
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
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

// Places the template junkyard:<template> on the surface of junkyard:junkyarddimension, as Barfence1Feature and its siblings do
public abstract class JunkyardStructureFeature extends Feature<NoneFeatureConfiguration> {
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("junkyard:junkyard"));
	// The ground each family of features stands on (as in Barfence1Feature, Barfence2thickFeature,
	// Mound4mosssmallFeature, PebbleandessmallFeature and PebblegranbigFeature)
	protected static final List<Block> BARFENCE_BASE_BLOCKS = List.of(Blocks.f_50069_, Blocks.f_50440_, Blocks.f_152481_, Blocks.f_49992_,
			Blocks.f_49993_, Blocks.f_49994_);
	/**
	 * Membership is tested with contains, so order never matters; this is BARFENCE_BASE_BLOCKS
	 * minus Blocks.f_50069_.
	 */
	protected static final List<Block> BARFENCE_THICK_BASE_BLOCKS = List.of(Blocks.f_50440_, Blocks.f_152481_, Blocks.f_49992_, Blocks.f_49993_,
			Blocks.f_49994_);
	protected static final List<Block> MOUND_BASE_BLOCKS = List.of(Blocks.f_49992_, Blocks.f_49993_, Blocks.f_49994_);
	protected static final List<Block> PEBBLEANDES_BASE_BLOCKS = List.of(Blocks.f_50440_, Blocks.f_49994_, Blocks.f_50069_, Blocks.f_49992_,
			Blocks.f_49993_);
	/**
	 * Same five blocks as PEBBLEANDES_BASE_BLOCKS, listed in another order.
	 */
	protected static final List<Block> PEBBLEGRAN_BASE_BLOCKS = List.of(Blocks.f_50440_, Blocks.f_49994_, Blocks.f_49992_, Blocks.f_49993_,
			Blocks.f_50069_);

	/**
	 * Creates the configured feature junkyard:<registryName> with FeatureConfiguration.f_67737_
	 * and wraps it in a placed feature of the same name with an empty modifier list; subclasses
	 * keep the returned holder.
	 */
	protected static Holder<PlacedFeature> register(String registryName, Feature<NoneFeatureConfiguration> feature) {
		return PlacementUtils.m_206509_("junkyard:" + registryName,
				FeatureUtils.m_206488_("junkyard:" + registryName, feature, FeatureConfiguration.f_67737_), List.of());
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("junkyard:junkyarddimension")));
	private final List<Block> base_blocks;
	private final String template_name;
	private final int chance;
	private final int max_count;
	private final int y_offset;
	private final boolean random_orientation;
	/**
	 * Filled on the first m_142674_ call in the right dimension and reused after that; if the
	 * lookup yields null, it stays null and is tried again on the next call.
	 */
	private StructureTemplate template = null;

	// chance per chunk in millionths; 1 to maxCount tries; yOffset from the surface block
	protected JunkyardStructureFeature(String template, int chance, int maxCount, int yOffset, boolean randomOrientation, List<Block> baseBlocks) {
		super(NoneFeatureConfiguration.f_67815_);
		this.template_name = template;
		this.chance = chance;
		this.max_count = maxCount;
		this.y_offset = yOffset;
		this.random_orientation = randomOrientation;
		this.base_blocks = baseBlocks;
	}

	// A further condition on the surface block the template would stand on
	protected boolean canPlaceAt(WorldGenLevel world, int x, int y, int z) {
		return true;
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		boolean success = false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("junkyard", this.template_name));
		if (this.template == null)
			return false;
		// The left side is 1..1000000, so the roll passes with probability chance/1000000: 15000
		// gives 1.5%, and 1000000 or more always passes.
		if (context.m_159776_().nextInt(1000000) + 1 <= this.chance) {
			// count is 1..max_count; a max_count of 0 or less makes nextInt throw.
			int count = context.m_159776_().nextInt(this.max_count) + 1;
			for (int a = 0; a < count; a++) {
				BlockPos pos = context.m_159777_();
				// Each try picks its own column in the 16-by-16 square from the context origin, so
				// several copies can overlap.
				int i = pos.m_123341_() + context.m_159776_().nextInt(16);
				int k = pos.m_123343_() + context.m_159776_().nextInt(16);
				// One below the heightmap height is the surface block, whose type must be in
				// base_blocks for the try to go ahead.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())
						&& canPlaceAt(context.m_159774_(), i, j, k)) {
					BlockPos spawnTo = new BlockPos(i, j + this.y_offset, k);
					// Takes index 0 or 1 of Mirror.values() but any of Rotation's four values;
					// with random_orientation false, both stay NONE.
					Mirror mirror = this.random_orientation ? Mirror.values()[context.m_159776_().nextInt(2)] : Mirror.NONE;
					Rotation rotation = this.random_orientation ? Rotation.values()[context.m_159776_().nextInt(4)] : Rotation.NONE;
					// spawnTo serves as both position arguments. success becomes true if any try
					// reports placement, and a failed try leaves earlier ones in place.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, (new StructurePlaceSettings()).m_74377_(mirror).m_74379_(rotation)
							.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
						success = true;
				}
			}
		}
		return success;
	}
}

/*
 * Builds the junkyard biome in one static call and returns it. It fills three builders, then hands
 * them all to the biome builder. The first is a special-effects object from six literal ints. The
 * second is a generation-settings builder that gets seven custom vegetation-step placed features
 * plus ten default feature sets. The third is a mob-spawn builder with weighted vanilla and mod
 * entities. The tree, sand-disk and gravel-disk configured features are registered inline under
 * the same id as the placed feature that wraps them. The grass, flower, sugar cane and cactus
 * entries wrap existing VegetationFeatures configured features.
 */
package net.mcreator.junkyard.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.junkyard.init.JunkyardModEntities;
import net.mcreator.junkyard.world.features.treedecorators.JunkyardFruitDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class JunkyardBiome {
	public static Biome createBiome() {
		// The finished effects object is passed unchanged to the biome builder in the return
		// statement; the six ints are used exactly as written.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-10705592)
				.m_48040_(7972607).m_48043_(-10040320).m_48037_(-13010642).m_48045_(-6697984).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Tree: two attempts per chunk, spread over the chunk square, and dropped where any water
		// stands over the surface. Next comes a PlacementUtils heightmap step, a filter built from
		// one block, and the biome filter. ForkingTrunkPlacer(5, 2, 2) gives a trunk of 5 plus up
		// to 2 plus up to 2, so 5 to 9 blocks. The acacia foliage uses radius 2 and offset 0, and
		// JunkyardFruitDecorator runs on each tree grown.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("junkyard:tree_junkyard", FeatureUtils.m_206488_("junkyard:tree_junkyard",
						Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_((Blocks.f_50003_.m_49966_())), new ForkingTrunkPlacer(5, 2,
										2),
								BlockStateProvider.m_191384_((Blocks.f_50054_.m_49966_())),
								new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)),
								new TwoLayersFeatureSize(1, 0, 2)).m_68249_(ImmutableList.of(JunkyardFruitDecorator.INSTANCE))
								.m_68251_()),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass count comes from noise: 5 attempts where the noise value is below -0.8 and 4
		// elsewhere, each spread across the chunk square.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("junkyard:grass_junkyard", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Six attempts, each kept by RarityFilter with chance 1 in 32, so on average about 6/32 ≈
		// 0.19 flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("junkyard:flower_junkyard", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(6), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Sugar cane gets a 1 in 4 chance per chunk, while cactus below gets 1 in 2, so cactus
		// patches come about twice as often.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("junkyard:patch_sugar_cane_junkyard", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("junkyard:patch_cactus_junkyard", VegetationFeatures.f_195190_,
						List.of(RarityFilter.m_191900_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// The disk radius is drawn uniformly from 2 to 6 inclusive, with half-height 2. Only the
		// two listed target blocks are replaced, so ground made of anything else is left as it is.
		// There are three attempts per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("junkyard:disk_sand_junkyard",
						FeatureUtils.m_206488_("junkyard:disk_sand_junkyard", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49992_.m_49966_(),
										UniformInt.m_146622_(2, 6), 2, List.of(Blocks.f_49993_.m_49966_(),
												Blocks.f_50394_.m_49966_()))),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_,
								BiomeFilter.m_191561_())));
		// Same disk rules as the sand disk, but with radius 2 to 5 and six attempts per chunk. It
		// is added after the sand disk, so within the vegetation step it runs later.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("junkyard:disk_gravel_junkyard",
						FeatureUtils.m_206488_("junkyard:disk_gravel_junkyard", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49994_.m_49966_(),
										UniformInt.m_146622_(2, 5), 2, List.of(Blocks.f_49993_.m_49966_(),
												Blocks.f_50394_.m_49966_()))),
						List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_,
								BiomeFilter.m_191561_())));
		// Ten BiomeDefaultFeatures helpers each add their own preset features into this same
		// builder; in any step shared with the custom features, these come after them.
		BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126696_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		// Each entry is SpawnerData(type, weight, min group, max group), and within a category one
		// entry is picked in proportion to its weight. Monster weights here total 1370, so the
		// weight-600 entry below is chosen about 600/1370 ≈ 44% of the time, in groups of 1 to 2.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 100, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20456_, 30, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20457_, 40, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20460_, 20, 1, 1));
		// Creature weights total 40 + 20 + 100 + 40 = 200, so this weight-100 entry takes half of
		// creature picks and spawns in groups of 2 to 6.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20517_, 100, 2, 6));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 100, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 100, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20497_, 600, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20499_, 40, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 100, 1, 6));
		// The .get() calls resolve the mod's entity types while the biome is being built, so these
		// entities must already be available when createBiome runs.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(JunkyardModEntities.DIRTYSPIDER.get(), 80, 1, 5));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(JunkyardModEntities.DIRTYSPIDERSHOOTWEB.get(), 80, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(JunkyardModEntities.DIRTYSPIDER.get(), 100, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(JunkyardModEntities.JUNKDEVIL.get(), 80, 1, 3));
		// Rain precipitation and the NONE category are set here. The two float arguments and the
		// three built parts then go into the biome builder, and its last call produces the Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(1f).m_47611_(0.4f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}

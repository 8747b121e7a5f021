/*
 * World-generation tests against the loaded mod: registry and network counts, what the junkyard
 * biome gains when loaded and what another biome does not, and how structure and tree features
 * place in a fresh junkyard level. Placement uses TestGame.rolling, whose low end makes every
 * chance pass with no offset and whose high end makes chances fail, so each outcome is fixed.
 * structure() fills a template before its feature is fetched, since placing the feature copies
 * that template into the level.
 */
package net.mcreator.junkyard;

import static net.mcreator.junkyard.TestGame.*;
import static net.mcreator.junkyard.init.JunkyardModEntities.*;
import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.junkyard.procedures.Maze_flat_conditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Vec3i;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.Level.TemplatePlacement;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CocoaBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class JunkyardWorldTest {
	/**
	 * Origin handed to every placement; results appear at the surface, y 64 or 65, so the height
	 * is found during placement.
	 */
	static final BlockPos ORIGIN = new BlockPos(0, Level.MIN_BUILD_HEIGHT, 0);
	static final BlockState STONE = Blocks.f_50069_.m_49966_(), AIR = Blocks.f_50016_.m_49966_();

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Registry values whose key has the junkyard namespace, as a set so order does not matter.
	 */
	static <V> Set<V> junkyards(IForgeRegistry<V> registry) {
		return registry.getValues().stream().filter(v -> registry.getKey(v).m_135827_().equals("junkyard")).collect(Collectors.toSet());
	}

	/**
	 * Entity types among the biome's monster spawns, duplicates merged.
	 */
	static Set<EntityType<?>> monsters(BiomeLoadingEvent biome) {
		return biome.getSpawns().getSpawner(MobCategory.MONSTER).stream().map(spawn -> spawn.f_48404_).collect(Collectors.toSet());
	}

	/** The biome's structure feature of that name, its template given one acacia log (the mod ships no template files). */
	static PlacedFeature structure(ServerLevel level, String feature, String template) {
		// The log is set in a separate overworld level, then copied into the named junkyard
		// template from 0, 0, 0 with size 1x1x1, so placing that template writes one acacia log.
		ServerLevel elsewhere = new ServerLevel(Level.f_46428_, 0);
		elsewhere.m_7731_(new BlockPos(0, 0, 0), Blocks.f_50003_.m_49966_(), 2);
		level.m_8875_().m_74341_(new ResourceLocation("junkyard", template)).m_163802_(elsewhere, new BlockPos(0, 0, 0), new Vec3i(1, 1, 1), false, null);
		return placed(SURFACE_STRUCTURES, "junkyard:" + feature);
	}

	@Test
	void modLoadsItsContentAndNumbersItsMessages() {
		// 77 features and 7 entity types carry the junkyard namespace, and the packet channel is
		// named after the biome id.
		assertEquals(77, junkyards(ForgeRegistries.FEATURES).size());
		assertEquals(7, junkyards(ForgeRegistries.ENTITIES).size());
		assertTrue(ForgeRegistries.BIOMES.containsKey(JUNKYARD));
		assertEquals(JUNKYARD, JunkyardMod.PACKET_HANDLER.getName());
		JunkyardMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		JunkyardMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		// Messages get ids in the order they are added: String first as 0, then Integer as 1.
		assertEquals(Map.of(0, String.class, 1, Integer.class), JunkyardMod.PACKET_HANDLER.getMessageTypes());
	}

	@Test
	void junkyardBiomeHasTheStructuresSpawnsAndCactusPatch() {
		BiomeLoadingEvent junkyard = Launcher.BIOMES.get(JUNKYARD);
		// Each surface structure the biome gets, unwrapped from its holder; there must be one per
		// registered junkyard feature.
		List<PlacedFeature> structures = junkyard.getGeneration().getFeatures(SURFACE_STRUCTURES).stream().map(h -> h.m_203334_()).toList();
		assertEquals(77, structures.size());
		assertEquals(junkyards(ForgeRegistries.FEATURES), structures.stream().map(f -> f.f_191775_().m_203334_().f_65377_()).collect(Collectors.toSet()));
		assertTrue(monsters(junkyard).containsAll(Set.of(DIRTYSPIDER.get(), DIRTYSPIDERPREGNANT.get(), DIRTYSPIDERSHOOTWEB.get(), JUNKDEVIL.get())));
		// The cactus patch must wrap the very same configured feature as
		// VegetationFeatures.f_195190_, not a copy.
		assertSame(VegetationFeatures.f_195190_, placed(VEGETAL_DECORATION, "junkyard:patch_cactus_junkyard").f_191775_());
	}

	@Test
	void otherBiomesGetNoneOfTheModsAdditions() {
		// A plains event built from the junkyard biome's data and posted on the bus must gain no
		// surface structures, and its monster spawns must stay those of the biome it was built
		// from.
		BiomeLoadingEvent plains = new BiomeLoadingEvent(new ResourceLocation("minecraft:plains"), ForgeRegistries.BIOMES.getValue(JUNKYARD));
		MinecraftForge.EVENT_BUS.post(plains);
		assertTrue(plains.getGeneration().getFeatures(SURFACE_STRUCTURES).isEmpty());
		assertFalse(monsters(plains).contains(DIRTYSPIDERPREGNANT.get()));
		assertEquals(ForgeRegistries.BIOMES.getValue(JUNKYARD).m_47518_().m_151798_(MobCategory.MONSTER), plains.getSpawns().getSpawner(MobCategory.MONSTER));
	}

	@Test
	void structureFeaturePlacesItsTemplateAboveBaseGround() {
		ServerLevel level = level();
		// Low rolls place the pebble template, one log, once and unturned at 0, 65, 0, above the
		// y-64 grass.
		assertTrue(structure(level, "pebblegransmall", "pebblegran3small").m_191782_(level, null, rolling(true), ORIGIN));
		assertEquals(List.of(new TemplatePlacement(new ResourceLocation("junkyard:pebblegran3small"), new BlockPos(0, 65, 0), true)),
				level.templatePlacements);
		assertEquals(Blocks.f_50003_, block(level, 0, 65, 0));
	}

	@Test
	void structureFeatureSkipsOtherGroundMissedChancesAndOtherDimensions() {
		ServerLevel level = level(), overworld = Launcher.makeLevel(Level.f_46428_.m_135782_(), 1, 1);
		PlacedFeature pebbles = structure(level, "pebblegransmall", "pebblegran3small");
		level.m_7731_(new BlockPos(0, 64, 0), Blocks.f_50394_.m_49966_(), 2); // red sandstone: no family stands on it
		// Each try fails for its own reason: ground no family stands on, failing rolls at 16, 16,
		// and a level of the overworld dimension.
		assertFalse(pebbles.m_191782_(level, null, rolling(true), ORIGIN));
		assertFalse(pebbles.m_191782_(level, null, rolling(false), new BlockPos(16, 0, 16)));
		assertFalse(pebbles.m_191782_(overworld, null, rolling(true), ORIGIN));
		assertEquals(List.of(), level.templatePlacements);
		assertEquals(List.of(), overworld.templatePlacements);
	}

	@Test
	void mazeStandsOnlyOnFlatOpenGround() {
		ServerLevel level = level();
		PlacedFeature maze = structure(level, "portalmaze", "portalmaze");
		level.m_7731_(new BlockPos(-10, 80, 10), STONE, 2); // a block 16 above the ground, 10 away
		// A block 16 above the ground, 10 away, fails the maze condition; a hole 3 below it fails
		// the feature as well.
		assertFalse(Maze_flat_conditionProcedure.execute(level, 0, 64, 0));
		level.m_7731_(new BlockPos(-10, 80, 10), AIR, 2);
		level.m_7731_(new BlockPos(10, 61, -10), AIR, 2); // a hole 3 below the ground, 10 away
		assertFalse(maze.m_191782_(level, null, rolling(true), ORIGIN));
		level.m_7731_(new BlockPos(10, 61, -10), STONE, 2);
		// With the ground restored, the condition and the feature both pass, and the maze sits at
		// y 64, level with the grass, not above it.
		assertTrue(Maze_flat_conditionProcedure.execute(level, 0, 64, 0));
		assertTrue(maze.m_191782_(level, null, rolling(true), ORIGIN));
		assertEquals(List.of(new TemplatePlacement(new ResourceLocation("junkyard:portalmaze"), new BlockPos(0, 64, 0), true)), level.templatePlacements);
	}

	@Test
	void junkyardTreeHangsCocoaOnItsLowTrunkFacingIt() {
		ServerLevel level = level();
		// Low rolls grow the tree and pass every cocoa chance.
		placed(VEGETAL_DECORATION, "junkyard:tree_junkyard").m_191782_(level, null, rolling(true), ORIGIN);
		for (int y = 65; y < 70; y++) { // an acacia trunk, cocoa around its three lowest blocks
			assertEquals(Blocks.f_50003_, block(level, 0, y, 0));
			for (Direction facing : Direction.Plane.HORIZONTAL) {
				// The spot on the side opposite facing, so a cocoa there faces the trunk: facing
				// east (+1, 0) checks -1, y, 0.
				BlockState fruit = level.m_8055_(new BlockPos(-facing.m_122429_(), y, -facing.m_122431_()));
				assertEquals(y < 68 ? Blocks.f_50262_ : Blocks.f_50016_, fruit.m_60734_());
				// Above y 67 the sides are air, whose facing the test expects to read as null.
				assertEquals(y < 68 ? facing : null, fruit.m_61143_(CocoaBlock.f_54117_));
			}
		}
	}

	@Test
	void treeFruitSkipsTakenSpotsAndMissedRolls() {
		ServerLevel level = level(), unlucky = level();
		// Stone fills one cocoa spot beside the second trunk block and must not be replaced.
		level.m_7731_(new BlockPos(1, 66, 0), STONE, 2);
		PlacedFeature tree = placed(VEGETAL_DECORATION, "junkyard:tree_junkyard");
		tree.m_191782_(level, null, rolling(true), ORIGIN);
		// High rolls fail every fruit chance, so the unlucky level changes only the five trunk
		// blocks.
		tree.m_191782_(unlucky, null, rolling(false), ORIGIN);
		assertEquals(Blocks.f_50069_, block(level, 1, 66, 0));
		assertEquals(5, unlucky.blocksChanged, "the trunk alone");
	}
}

/*
 * Behaviour tests for the mod's mobs, each run in a fresh junkyard-dimension level from
 * TestGame.level(). They cover damage the dirty spider ignores, webs placed on touch or bite,
 * drops and young on death, the medium junkbot breaking blocks, and spawn rules and health. Mobs
 * are summoned as natural spawns at y 65, one block above the y-64 grass. Effects are read back
 * from the level's entity list, its logged level events and its blocks.
 */
package net.mcreator.junkyard;

import static net.mcreator.junkyard.TestGame.*;
import static net.mcreator.junkyard.init.JunkyardModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class JunkyardEntityTest {
	static final Block WEB = Blocks.f_50033_, STONE = Blocks.f_50069_;
	/**
	 * Dirt as an item, so it can be compared with drop lists.
	 */
	static final Item DIRT = Blocks.f_50493_.m_5456_();

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/** A mob of the type standing on the ground at x, 0. */
	static Mob summon(ServerLevel level, EntityType<?> type, int x) {
		// The cast assumes every type summoned here is a Mob.
		return (Mob) Launcher.summon(level, type, new BlockPos(x, 65, 0), MobSpawnType.NATURAL);
	}

	static List<Item> drops(Level level) {
		// Item types of every ItemEntity in the level, in entity-list order, so two dirt drops
		// would show as two entries.
		return level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}

	/** Stone at 2, 65..69, 0 but the given block at head height 2, 66, 0; then the entity, moved to 0.5, 65, 0.5, ticks. */
	static void tickBeside(ServerLevel level, Block head, LivingEntity entity) {
		// The column stands two blocks east of the entity; only y 66, head height, gets the given
		// block.
		for (int y = 65; y < 70; y++)
			level.m_7731_(new BlockPos(2, y, 0), (y == 66 ? head : STONE).m_49966_(), 2);
		// Moved after the blocks are set, so the single tick sees the finished column two blocks
		// away.
		entity.m_7678_(0.5, 65, 0.5, 0, 0);
		entity.m_8119_();
	}

	@Test
	void dirtySpiderShrugsOffFallsAndDrowningButNotOtherHarm() {
		LivingEntity spider = summon(level(), DIRTYSPIDER.get(), 0);
		assertFalse(spider.m_6469_(DamageSource.f_19315_, 5)); // fall
		assertFalse(spider.m_6469_(DamageSource.f_19312_, 5)); // drowning
		// Both refused hits leave the spider at its full 24 health.
		assertEquals(24, spider.m_21223_());
		// A source the spider does not ignore is accepted: 24 - 5 = 19.
		assertTrue(spider.m_6469_(DamageSource.f_19318_, 5));
		assertEquals(19, spider.m_21223_());
	}

	@Test
	void dirtySpiderWebsWhereTouchedAndDropsDirtOnDeath() {
		ServerLevel level = level();
		LivingEntity spider = summon(level, DIRTYSPIDER.get(), 0);
		// Touching a player puts a web in the spider's own block at 0, 65, 0.
		spider.m_6123_(new Player(level));
		assertEquals(WEB, block(level, 0, 65, 0));
		// 100 damage kills it, so it must leave the entity list and drop exactly one dirt.
		spider.m_6469_(DamageSource.f_19318_, 100);
		assertFalse(level.entities.contains(spider));
		assertEquals(List.of(DIRT), drops(level));
	}

	@Test
	void webShooterWebsTheTargetItBites() {
		ServerLevel level = level();
		LivingEntity target = summon(level, JUNKDEVIL.get(), 3);
		// The web shooter's bite must land, taking the junk devil from 20 to 16, and leave a web
		// at the target's feet.
		assertTrue(summon(level, DIRTYSPIDERSHOOTWEB.get(), 0).m_7327_(target));
		assertEquals(16, target.m_21223_());
		assertEquals(WEB, block(level, 3, 65, 0));
	}

	@Test
	void onlyAWebShootersLandedBiteLeavesAWeb() {
		ServerLevel level = level();
		// One junk devil is bitten by a plain spider; the other is killed first, so a web
		// shooter's bite on it fails. Neither spot may get a web.
		LivingEntity bitten = summon(level, JUNKDEVIL.get(), 3), dead = summon(level, JUNKDEVIL.get(), 6);
		dead.m_6469_(DamageSource.f_19318_, 100);
		assertTrue(summon(level, DIRTYSPIDER.get(), 0).m_7327_(bitten));
		assertFalse(summon(level, DIRTYSPIDERSHOOTWEB.get(), 9).m_7327_(dead));
		assertNotEquals(WEB, block(level, 3, 65, 0));
		assertNotEquals(WEB, block(level, 6, 65, 0));
	}

	@Test
	void pregnantSpiderDiesIntoNoneTwoToFourOrSixYoung() {
		ServerLevel level = level();
		// The young count is random, so thirty deaths are tried, each in an emptied entity list;
		// every death must leave 0, 2, 3, 4 or 6 young of the two plain kinds, and one dirt.
		for (int i = 0; i < 30; i++) {
			level.entities.clear();
			summon(level, DIRTYSPIDERPREGNANT.get(), 0).m_6469_(DamageSource.f_19318_, 100);
			List<EntityType<?>> young = level.entities.stream().filter(e -> !(e instanceof ItemEntity)).map(Entity::m_6095_).toList();
			assertTrue(Set.of(0, 2, 3, 4, 6).contains(young.size()), young::toString);
			assertTrue(Set.of(DIRTYSPIDER.get(), DIRTYSPIDERSHOOTWEB.get()).containsAll(young), young::toString);
			assertEquals(List.of(DIRT), drops(level));
		}
	}

	@Test
	void junkbotMediumBreaksTheSolidColumnBesideItself() {
		ServerLevel level = level();
		// With stone at head height, one tick clears y 65 to 68 but not 69, and logs a single
		// event 2001 at the junkbot's position carrying stone's state id.
		tickBeside(level, STONE, summon(level, JUNKBOTMEDIUM.get(), 0));
		for (int y = 65; y < 69; y++)
			assertEquals(Blocks.f_50016_, block(level, 2, y, 0));
		assertEquals(STONE, block(level, 2, 69, 0));
		assertEquals(List.of(new Level.LevelEvent(2001, new BlockPos(0, 65, 0), Block.m_49956_(STONE.m_49966_()))), level.levelEvents);
	}

	@Test
	void junkbotMediumLeavesSoftHeadHeightBlocksAndItsNeighboursSurroundingsAlone() {
		// In the first level a web at head height stops the breaking; in the second the junkbot at
		// x -1 never ticks, only a player beside it does, so the stone must stay.
		ServerLevel level = level(), beside = level();
		tickBeside(level, WEB, summon(level, JUNKBOTMEDIUM.get(), 0));
		summon(beside, JUNKBOTMEDIUM.get(), -1);
		tickBeside(beside, STONE, new Player(beside));
		assertEquals(STONE, block(level, 2, 65, 0));
		assertEquals(STONE, block(beside, 2, 65, 0));
		assertEquals(List.of(), level.levelEvents);
		assertEquals(List.of(), beside.levelEvents);
	}

	@Test
	void mobsSpawnFromTheirTypesWithTheirAttributesAndRules() {
		ServerLevel level = level();
		// Expected maximum health per type, which each freshly spawned mob must also have as its
		// current health.
		Map<EntityType<?>, Float> maxHealth = Map.of(DIRTYSPIDER.get(), 24f, DIRTYSPIDERPREGNANT.get(), 24f, DIRTYSPIDERSHOOTWEB.get(), 24f,
				JUNKBOTMEDIUM.get(), 24f, JUNKBOTSMALL.get(), 14f, JUNKDEVIL.get(), 20f, SAWBOT.get(), 20f);
		// x steps by 3 before each use, so the seven mobs stand apart at x -9, -6, -3, 0, 3, 6 and
		// 9.
		int x = -12;
		for (EntityType<?> type : maxHealth.keySet()) {
			BlockPos ground = new BlockPos(x += 3, 65, 0);
			assertTrue(DefaultAttributes.m_22301_(type));
			assertTrue(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, ground, level.m_5822_()));
			// Spawning must pass on the ground block but fail two blocks higher, at y 67 over air.
			assertFalse(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, ground.m_7494_().m_7494_(), level.m_5822_()));
			LivingEntity mob = summon(level, type, x);
			assertSame(type, mob.m_6095_());
			assertEquals(maxHealth.get(type), mob.m_21233_());
			assertEquals(maxHealth.get(type), mob.m_21223_());
		}
		// Each summon added one entity, seven in all.
		assertEquals(7, level.entities.size());
	}
}

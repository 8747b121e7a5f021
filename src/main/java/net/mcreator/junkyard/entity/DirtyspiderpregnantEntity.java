/*
 * A Monster variant that spawns alone in the junkyard:junkyard biome and in dungeons, plays
 * vanilla spider sounds, flees creepers, runs PlacewebProcedure when a player touches it and runs
 * DirtyspiderpregnantEntityDiesProcedure where it dies. Among the goals it adds, targets come only
 * from HurtByTargetGoal, so it fights back rather than hunting. addLivingEntityToBiomes, init and
 * createAttributes set up biome spawning, the spawn rule, the dungeon weight and base stats; the
 * instance overrides handle goals, drops, damage filtering, sounds, death and player contact.
 */
package net.mcreator.junkyard.entity;

import java.util.Set;

import net.mcreator.junkyard.init.JunkyardModEntities;
import net.mcreator.junkyard.procedures.DirtyspiderpregnantEntityDiesProcedure;
import net.mcreator.junkyard.procedures.PlacewebProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class DirtyspiderpregnantEntity extends Monster {
	/**
	 * Immutable set of biome names; adding a biome means editing this literal.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("junkyard:junkyard"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Called by Forge for each loading biome because of @Mod.EventBusSubscriber; matching
		// biomes get a MONSTER entry with weight 100 and a group size fixed at exactly 1.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER)
					.add(new MobSpawnSettings.SpawnerData(JunkyardModEntities.DIRTYSPIDERPREGNANT.get(), 100, 1, 1));
	}

	/**
	 * The packet's contents are not read; only the world is passed on, with the type taken from
	 * the DIRTYSPIDERPREGNANT registry entry.
	 */
	public DirtyspiderpregnantEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JunkyardModEntities.DIRTYSPIDERPREGNANT.get(), world);
	}

	public DirtyspiderpregnantEntity(EntityType<DirtyspiderpregnantEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 2;
		m_21557_(false);
	}

	/**
	 * Hands back Forge's NetworkHooks spawn packet instead of building one here.
	 */
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Unlike DirtyspiderEntity there is no leap and no nearest-target goal: f_21346_ holds only
	 * retaliation (2), while f_21345_ orders fleeing creepers (1) ahead of melee (3), strolling
	 * (4) and looking around (5), lower numbers taking priority.
	 */
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new AvoidEntityGoal(this, Creeper.class, 6.0F, 1.0D, 1.2D));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2D, true) {
					// Attack reach is 4.0 plus the square of the target's m_20205_ value; for 0.6
					// that gives 4.36.
					protected double m_6639_(LivingEntity entity) {
						return 4.0 + entity.m_20205_() * entity.m_20205_();
					}
				});
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1.0D));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	public double m_6048_() {
		// Offsets the superclass value by a fixed 0.3.
		return super.m_6048_() + 0.3D;
	}

	// Drops an extra block on death in addition to the regular loot
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Normal loot first through super, then one extra Blocks.f_50493_ stack regardless of
		// looting or killer.
		super.m_7472_(source, looting, recentlyHitIn);
		m_19983_(new ItemStack(Blocks.f_50493_));
	}

	public SoundEvent m_7515_() {
		// Fetched from the Forge registry on each call; the key has no namespace, so it resolves
		// under "minecraft".
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.spider.ambient"));
	}

	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Played with the arguments 0.15F and 1.0F on every step.
		m_5496_(ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.spider.step")), 0.15F, 1.0F);
	}

	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.spider.hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.spider.death"));
	}

	// Ignores damage from two specific damage sources
	public boolean m_6469_(DamageSource source, float amount) {
		// Identity comparison, so only these exact DamageSource instances are rejected; returning
		// false skips super's damage handling.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	public void m_6667_(DamageSource source) {
		// Super's death handling runs before the procedure, which receives the level in f_19853_
		// and the coordinates where the entity died.
		super.m_6667_(source);
		DirtyspiderpregnantEntityDiesProcedure.execute(this.f_19853_, m_20185_(), m_20186_(), m_20189_());
	}

	// Places a web when touched by a player
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// Super runs first; the procedure then gets the level and the entity's current
		// coordinates.
		PlacewebProcedure.execute(this.f_19853_, m_20185_(), m_20186_(), m_20189_());
	}

	public static void init() {
		// On PEACEFUL the other two checks are skipped by short-circuiting; a natural spawn needs
		// all three to pass.
		SpawnPlacements.m_21754_(JunkyardModEntities.DIRTYSPIDERPREGNANT.get(),
				SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL
						&& Monster.m_33008_(world, pos, random)
						&& Mob.m_21400_(entityType, world, reason, pos, random)));
		// Adds this variant to Forge's dungeon spawner list at weight 180, the same as the regular
		// spider.
		DungeonHooks.addDungeonMob(JunkyardModEntities.DIRTYSPIDERPREGNANT.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same seven attributes as DirtyspiderEntity, but with 0.25 in place of 0.43, 0.5 in place
		// of 0.0, 0.2 in place of 0.1 and 0.3 in place of 0.2; the builder is returned unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25D);
		builder = builder.m_22268_(Attributes.f_22276_, 24.0D);
		builder = builder.m_22268_(Attributes.f_22284_, 0.5D);
		builder = builder.m_22268_(Attributes.f_22281_, 4.0D);
		builder = builder.m_22268_(Attributes.f_22277_, 20.0D);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2D);
		builder = builder.m_22268_(Attributes.f_22282_, 0.3D);
		return builder;
	}
}

/*
 * Defines a melee monster whose goals, spawn rule and spawn packet match the other junk mobs; its
 * own numbers are the attribute values 20 and 3.
 */
package net.mcreator.junkyard.entity;

import net.mcreator.junkyard.init.JunkyardModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class JunkdevilEntity extends Monster {
	public JunkdevilEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JunkyardModEntities.JUNKDEVIL.get(), world);
	}

	/**
	 * Both constructors end here; the packet constructor delegates with
	 * JunkyardModEntities.JUNKDEVIL.
	 */
	public JunkdevilEntity(EntityType<JunkdevilEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 5;
		m_21557_(false);
	}

	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Vanilla Mob calls this from its constructor, so it runs inside super(type, world), before
	 * the lines that follow that call.
	 */
	protected void m_8099_() {
		super.m_8099_();
		// At priority 1 the attack goal is the most urgent on this selector.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2D, true) {
					protected double m_6639_(LivingEntity entity) {
						return 4.0 + entity.m_20205_() * entity.m_20205_();
					}
				});
		// HurtByTargetGoal at 2 runs ahead of the player search at 3, so a mob that is hit turns
		// on its attacker first.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this).m_26044_());
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1.0D));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	public static void init() {
		// Spawns go on the ground at the MOTION_BLOCKING_NO_LEAVES height, never in Peaceful.
		SpawnPlacements.m_21754_(JunkyardModEntities.JUNKDEVIL.get(),
				SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL
						&& Monster.m_33008_(world, pos, random)
						&& Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Uses the same 0.3, 0 and 16 as its siblings. Its 20 matches SawbotEntity, and its 3 sits
		// between JunkbotsmallEntity's 2 and the others' 4.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3D);
		builder = builder.m_22268_(Attributes.f_22276_, 20.0D);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0D);
		builder = builder.m_22268_(Attributes.f_22281_, 3.0D);
		builder = builder.m_22268_(Attributes.f_22277_, 16.0D);
		return builder;
	}
}

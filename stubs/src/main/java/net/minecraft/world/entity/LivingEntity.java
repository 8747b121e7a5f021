// Stand-in for Minecraft 1.18.2: a living entity: attributes from DefaultAttributes, health, hurt and death; its tick posts Forge's LivingUpdateEvent.
package net.minecraft.world.entity;

import java.util.Objects;

import net.minecraft.network.protocol.Packet;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = Objects.requireNonNull(DefaultAttributes.m_22297_(type), () -> "No attributes for " + ForgeRegistries.ENTITIES.getKey(type));
		health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_)
				.m_22266_(Attributes.f_22284_);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22245_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public boolean m_6084_() {
		return !m_146910_() && health > 0;
	}

	public void m_8119_() {
		// A cancelled event does not end the tick here, unlike Forge.
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this));
		super.m_8119_();
	}

	public boolean m_6469_(DamageSource source, float amount) {
		if (m_146910_() || health <= 0)
			return false;
		// Takes damage straight off health, without armour, invulnerability time or hurt events.
		m_21153_(health - amount);
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		if (m_146910_())
			return;
		// Drops get no looting, and the entity is discarded at once, with no death animation.
		m_7472_(source, 0, false);
		m_146870_();
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}

// Stand-in for Minecraft 1.18.2: an entity type: its factory, category and size; vanilla types here have no factory.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<Creeper> f_20558_ = m_20634_("creeper", Builder.<Creeper>m_20710_(MobCategory.MONSTER).m_20699_(0.6F, 1.7F));
	public static final EntityType<?> f_20456_ = m_20634_("hoglin", Builder.m_20710_(MobCategory.MONSTER).m_20699_(1.3964844F, 1.4F));
	public static final EntityType<?> f_20457_ = m_20634_("horse", Builder.m_20710_(MobCategory.CREATURE).m_20699_(1.3964844F, 1.6F));
	public static final EntityType<?> f_20460_ = m_20634_("iron_golem", Builder.m_20710_(MobCategory.MISC).m_20699_(1.4F, 2.7F));
	public static final EntityType<ItemEntity> f_20461_ = m_20634_("item", Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F));
	public static final EntityType<?> f_20517_ = m_20634_("rabbit", Builder.m_20710_(MobCategory.CREATURE).m_20699_(0.4F, 0.5F));
	public static final EntityType<?> f_20524_ = m_20634_("skeleton", Builder.m_20710_(MobCategory.MONSTER).m_20699_(0.6F, 1.99F));
	public static final EntityType<?> f_20479_ = m_20634_("spider", Builder.m_20710_(MobCategory.MONSTER).m_20699_(1.4F, 0.9F));
	public static final EntityType<?> f_20497_ = m_20634_("wither_skeleton", Builder.m_20710_(MobCategory.MONSTER).m_20699_(0.7F, 2.4F));
	public static final EntityType<?> f_20499_ = m_20634_("wolf", Builder.m_20710_(MobCategory.CREATURE).m_20699_(0.6F, 0.85F));
	public static final EntityType<?> f_20501_ = m_20634_("zombie", Builder.m_20710_(MobCategory.MONSTER).m_20699_(0.6F, 1.95F));
	public static final EntityType<Player> f_20532_ = m_20634_("player", Builder.<Player>m_20710_(MobCategory.MISC).m_20699_(0.6F, 1.8F));
	private final EntityFactory<T> factory;
	private final float width, height;

	private EntityType(EntityFactory<T> factory, float width, float height) {
		this.factory = factory;
		this.width = width;
		this.height = height;
	}

	private static <T extends Entity> EntityType<T> m_20634_(String id, Builder<T> builder) {
		EntityType<T> type = builder.m_20712_(id);
		ForgeRegistries.ENTITIES.register(new ResourceLocation(id), type);
		return type;
	}

	/**
	 * Gives null for types built without a factory, as every vanilla type here but item is;
	 * Minecraft creates the entity.
	 */
	public T m_20615_(Level level) {
		return factory == null ? null : factory.m_20721_(this, level);
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	public AABB m_20585_(double x, double y, double z) {
		return new AABB(x - width / 2, y, z - width / 2, x + width / 2, y + height, z + width / 2);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6F, height = 1.8F;

		/**
		 * The category is dropped, unlike Minecraft, which keeps it on the type.
		 */
		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public static <T extends Entity> Builder<T> m_20710_(MobCategory category) {
			return new Builder<>(null, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * This and the next three Forge setters keep nothing, unlike Forge, which stores their
		 * values on the type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			return this;
		}

		/**
		 * The id is ignored here.
		 */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, width, height);
		}
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
}

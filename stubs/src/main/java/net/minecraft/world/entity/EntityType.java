// Stand-in for the game's EntityType: a factory with a size, built through its Builder.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import javax.annotation.Nullable;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = vanilla("player", MobCategory.MISC, 0.6f, 1.8f);
	public static final EntityType<ItemEntity> f_20461_ = new EntityType<>("item", ItemEntity::new, MobCategory.MISC, 0.25f, 0.25f, false, null);
	public static final EntityType<Mob> f_20458_ = vanilla("creeper", MobCategory.MONSTER, 0.6f, 1.7f);
	public static final EntityType<Mob> f_20468_ = vanilla("enderman", MobCategory.MONSTER, 0.6f, 2.9f);
	public static final EntityType<Mob> f_20481_ = vanilla("stray", MobCategory.MONSTER, 0.6f, 1.99f);
	public static final EntityType<Mob> f_20501_ = vanilla("rabbit", MobCategory.CREATURE, 0.4f, 0.5f);
	public static final EntityType<Mob> f_20524_ = vanilla("skeleton", MobCategory.MONSTER, 0.6f, 1.99f);
	public static final EntityType<Mob> f_20558_ = vanilla("witch", MobCategory.MONSTER, 0.6f, 1.95f);
	public static final EntityType<Mob> f_20566_ = vanilla("zombie", MobCategory.MONSTER, 0.6f, 1.95f);
	public final String id;
	private final EntityFactory<T> factory;
	private final MobCategory category;
	public final float width, height;
	private final boolean fireImmune;
	public final BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;

	public EntityType(String id, EntityFactory<T> factory, MobCategory category, float width, float height, boolean fireImmune, BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
		this.id = id; this.factory = factory; this.category = category; this.width = width; this.height = height; this.fireImmune = fireImmune; this.clientFactory = clientFactory;
	}
	private static <T extends Entity> EntityType<T> vanilla(String id, MobCategory c, float w, float h) { return new EntityType<>(id, null, c, w, h, false, null); }
	@Nullable public T m_20615_(Level level) { return factory == null ? null : factory.m_20721_(this, level); }
	public MobCategory m_20674_() { return category; }
	public boolean m_20672_() { return fireImmune; }
	public float m_20678_() { return width; }
	public float m_20679_() { return height; }
	public String toString() { return id; }

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f, height = 1.8f;
		private boolean fireImmune;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
		private Builder(EntityFactory<T> factory, MobCategory category) { this.factory = factory; this.category = category; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }
		public Builder<T> m_20699_(float w, float h) { width = w; height = h; return this; }
		public Builder<T> m_20719_() { fireImmune = true; return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean v) { return this; }
		public Builder<T> setTrackingRange(int v) { return this; }
		public Builder<T> setUpdateInterval(int v) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> f) { clientFactory = f; return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(id, factory, category, width, height, fireImmune, clientFactory); }
	}
}

// Stand-in for the game's EntityType: a factory with a size, built through its Builder.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import javax.annotation.Nullable;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Types made by vanilla carry no factory, so m_20615_ returns null for them, whereas the game's
 * creeper, zombie and similar types build the mob.
 */
public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = vanilla("player", 0.6f, 1.8f);
	public static final EntityType<ItemEntity> f_20461_ = new EntityType<>("item", ItemEntity::new, 0.25f, 0.25f, null);
	public static final EntityType<Mob> f_20458_ = vanilla("creeper", 0.6f, 1.7f);
	public static final EntityType<Mob> f_20468_ = vanilla("enderman", 0.6f, 2.9f);
	public static final EntityType<Mob> f_20481_ = vanilla("stray", 0.6f, 1.99f);
	public static final EntityType<Mob> f_20501_ = vanilla("rabbit", 0.4f, 0.5f);
	public static final EntityType<Mob> f_20524_ = vanilla("skeleton", 0.6f, 1.99f);
	public static final EntityType<Mob> f_20558_ = vanilla("witch", 0.6f, 1.95f);
	public static final EntityType<Mob> f_20566_ = vanilla("zombie", 0.6f, 1.95f);
	public final String id;
	private final EntityFactory<T> factory;
	public final float width, height;
	public final BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;

	public EntityType(String id, EntityFactory<T> factory, float width, float height, BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
		this.id = id; this.factory = factory; this.width = width; this.height = height; this.clientFactory = clientFactory;
	}
	private static <T extends Entity> EntityType<T> vanilla(String id, float w, float h) { return new EntityType<>(id, null, w, h, null); }
	@Nullable public T m_20615_(Level level) { return factory == null ? null : factory.m_20721_(this, level); }
	public String toString() { return id; }

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6f, height = 1.8f;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
		private Builder(EntityFactory<T> factory) { this.factory = factory; }
		/**
		 * The category is dropped here, while the game keeps it on the built type; the Forge
		 * setters below likewise discard their values.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public Builder<T> m_20699_(float w, float h) { width = w; height = h; return this; }
		public Builder<T> m_20719_() { return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean v) { return this; }
		public Builder<T> setTrackingRange(int v) { return this; }
		public Builder<T> setUpdateInterval(int v) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> f) { clientFactory = f; return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(id, factory, width, height, clientFactory); }
	}
}

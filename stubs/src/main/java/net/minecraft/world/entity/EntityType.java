package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.PlayMessages.*;
// Stand-in.
public class EntityType<T extends Entity> {
	BiFunction<EntityType<T>, Level, T> factory;
	BiFunction<SpawnEntity, Level, T> clientFactory;
	float width;
	public T m_20615_(Level level) { return factory.apply(this, level); }
	public T customClientSpawn(SpawnEntity message, Level level) { return clientFactory.apply(message, level); }
	/**
	 * Builder extends EntityType here and m_20712_ returns itself; Minecraft's Builder is a
	 * separate class that makes a new EntityType.
	 */
	public static class Builder<T extends Entity> extends EntityType<T> {
		Builder(BiFunction<EntityType<T>, Level, T> factory) { this.factory = factory; }
		public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, Object category) { return new Builder<>(factory); }
		public Builder<T> setShouldReceiveVelocityUpdates(Object value) { return this; }
		public Builder<T> setTrackingRange(Object range) { return this; }
		public Builder<T> setUpdateInterval(Object interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, Level, T> factory) { clientFactory = factory; return this; }
		public Builder<T> m_20699_(float width, float height) { this.width = width; return this; }
		public EntityType<T> m_20712_(String name) { return this; }
	}
}

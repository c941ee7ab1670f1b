// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class EntityType<T extends Entity> {
	EntityFactory<T> factory;
	public T create(Level l) { return factory.create(this, l); }
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> t, Level l);
	}
	public static class Builder<T extends Entity> {
		EntityType<T> type = new EntityType<>();
		/**
		 * The category is dropped here; Minecraft keeps it on the type.
		 */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> f, MobCategory c) { Builder<T> b = new Builder<>(); b.type.factory = f; return b; }
		public EntityType<T> build(String key) { return type; }
	}
}

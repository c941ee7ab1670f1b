// Stand-in
package net.neoforged.neoforge.registries;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T> {
	ResourceKey<R> key;
	protected DeferredHolder(ResourceKey<R> k) { key = k; }
	public T get() {
		// The value is looked up again on every call; NeoForge caches the bound holder.
		Object v = net.minecraft.core.registries.BuiltInRegistries.REGISTRY.get(key.registry()).get(key.location());
		if (v == null)
			throw new IllegalStateException("Trying to access unbound value: " + key.location());
		return (T) v;
	}
	public ResourceLocation getId() { return key.location(); }
}

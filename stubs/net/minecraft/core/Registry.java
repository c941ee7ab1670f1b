// Stand-in
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> implements Iterable<T> {
	ResourceKey<? extends Registry<T>> key;
	Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> k) { key = k; }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	/**
	 * An unknown id gives null; no default entry is kept, unlike Minecraft's defaulted registries.
	 */
	public T get(ResourceLocation id) { return byId.get(id); }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
	public Iterator<T> iterator() { return byId.values().iterator(); }
	public static <T> T register(Registry<? super T> r, ResourceLocation id, T v) {
		if (r.byId.putIfAbsent(id, v) != null)
			throw new IllegalStateException("Duplicate id " + id);
		return v;
	}
}

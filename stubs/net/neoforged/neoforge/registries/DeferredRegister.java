// Stand-in
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
public class DeferredRegister<T> {
	ResourceKey<? extends Registry<T>> key;
	String ns;
	Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();
	protected DeferredRegister(ResourceKey<? extends Registry<T>> k, String n) {
		key = k;
		ns = n;
		// Creates the registry if it is missing, which NeoForge's DeferredRegister constructor
		// does not do.
		if (BuiltInRegistries.REGISTRY.get(k.location()) == null)
			BuiltInRegistries.registerSimple(k);
	}
	public static <T> DeferredRegister<T> create(Registry<T> r, String ns) { return create(r.key(), ns); }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> k, String ns) { return new DeferredRegister<>(k, ns); }
	public static Blocks createBlocks(String ns) { return new Blocks(ns); }
	public static Items createItems(String ns) { return new Items(ns); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) {
		ResourceKey<T> id = ResourceKey.create(key, ResourceLocation.fromNamespaceAndPath(ns, name));
		// A repeated name silently replaces the earlier supplier; NeoForge throws on a duplicate
		// registration.
		entries.put(id.location(), sup);
		return this instanceof Blocks ? (DeferredHolder) new DeferredBlock<>((ResourceKey) id) : this instanceof Items ? (DeferredHolder) new DeferredItem<>((ResourceKey) id) : new DeferredHolder<>(id);
	}
	public void register(net.neoforged.bus.api.IEventBus bus) {
		bus.addListener(RegisterEvent.class, e -> entries.forEach((id, sup) -> e.register(key, id, sup::get)));
	}
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String ns) { super(BuiltInRegistries.BLOCK.key(), ns); }
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> sup) { return (DeferredBlock<B>) super.<B>register(name, sup); }
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String ns) { super(BuiltInRegistries.ITEM.key(), ns); }
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> sup) { return (DeferredItem<I>) super.<I>register(name, sup); }
	}
}

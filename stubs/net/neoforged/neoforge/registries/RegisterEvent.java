// Stand-in
package net.neoforged.neoforge.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
public class RegisterEvent extends net.neoforged.bus.api.Event {
	Registry<?> registry;
	public RegisterEvent(Registry<?> r) { registry = r; }
	public <T> void register(ResourceKey<? extends Registry<T>> key, ResourceLocation id, java.util.function.Supplier<T> v) {
		if (key.equals(registry.key()))
			Registry.register((Registry<T>) registry, id, v.get());
	}
}

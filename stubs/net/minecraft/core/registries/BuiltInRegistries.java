// Stand-in
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
public class BuiltInRegistries {
	public static final Registry<Registry<?>> REGISTRY = new Registry<>(Registries.key("root"));
	public static final Registry<net.minecraft.world.level.material.Fluid> FLUID = registerSimple(Registries.key("fluid"));
	/**
	 * This is a plain registry, whereas Minecraft's block registry is defaulted to air.
	 */
	public static final Registry<net.minecraft.world.level.block.Block> BLOCK = registerSimple(Registries.key("block"));
	public static final Registry<net.minecraft.world.item.Item> ITEM = registerSimple(Registries.key("item"));
	public static final Registry<net.minecraft.world.entity.npc.VillagerProfession> VILLAGER_PROFESSION = registerSimple(Registries.VILLAGER_PROFESSION);
	public static <T> Registry<T> registerSimple(ResourceKey<? extends Registry<T>> k) { return Registry.register(REGISTRY, k.location(), new Registry<>(k)); }
}

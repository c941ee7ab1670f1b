// Stand-in
package net.minecraft.world.entity.npc;
import java.util.function.Predicate;
import com.google.common.collect.ImmutableSet;
import net.minecraft.core.*;
import net.minecraft.world.entity.ai.village.poi.PoiType;
public record VillagerProfession(String name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite, ImmutableSet<net.minecraft.world.item.Item> requestedItems, ImmutableSet<net.minecraft.world.level.block.Block> secondaryPoi, net.minecraft.sounds.SoundEvent workSound) {
	/**
	 * Unlike Minecraft's cleric, this one accepts no job site and has no work sound.
	 */
	public static final VillagerProfession CLERIC = Registry.register(net.minecraft.core.registries.BuiltInRegistries.VILLAGER_PROFESSION, net.minecraft.resources.ResourceLocation.withDefaultNamespace("cleric"), new VillagerProfession("cleric", p -> false, p -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}

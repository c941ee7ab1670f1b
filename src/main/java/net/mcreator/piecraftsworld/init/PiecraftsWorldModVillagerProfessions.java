/*
 * Defines the voidtrader villager job. The point of interest is the void block's default state,
 * and the profession uses that POI as its job site. The mod constructor attaches the two registers
 * separately.
 */
package net.mcreator.piecraftsworld.init;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.*;
import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.entity.npc.*;
import net.neoforged.neoforge.registries.*;

public class PiecraftsWorldModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "piecrafts_world");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "piecrafts_world");
	/**
	 * Matches only the default block state. One ticket lets one villager claim each block, and the
	 * search distance is 1.
	 */
	public static final DeferredHolder<PoiType, PoiType> VOIDTRADER_POI = POI_TYPES.register("voidtrader", () -> new PoiType(Set.of(PiecraftsWorldModBlocks.VOIDBLOCK.get().defaultBlockState()), 1, 1));
	/**
	 * Both predicates accept only this POI, one for the job site a villager holds and one for a
	 * site it may take. There are no requested items and no secondary job blocks, and null means
	 * no work sound.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> VOIDTRADER = REGISTRY.register("voidtrader",
			() -> new VillagerProfession("voidtrader", poi -> poi.value() == VOIDTRADER_POI.get(), poi -> poi.value() == VOIDTRADER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}

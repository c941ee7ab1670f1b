/*
 * Registers both guardian mob types and gives each of them attributes. The mod constructor
 * attaches the register to the mod bus. The attribute handler then reads the created types, so it
 * depends on registration having run first.
 */
package net.mcreator.piecraftsworld.init;

import net.mcreator.piecraftsworld.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PiecraftsWorldModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "piecrafts_world");
	/**
	 * The entity's constructor is the factory, and the spawn category is MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ForestgaurdianEntity>> FORESTGAURDIAN = REGISTRY.register("forestgaurdian",
			() -> EntityType.Builder.of(ForestgaurdianEntity::new, MobCategory.MONSTER).build("forestgaurdian"));
	public static final DeferredHolder<EntityType<?>, EntityType<AndrewgaurdianofthevoidEntity>> ANDREWGAURDIANOFTHEVOID = REGISTRY.register("andrewgaurdianofthevoid",
			() -> EntityType.Builder.of(AndrewgaurdianofthevoidEntity::new, MobCategory.MONSTER).build("andrewgaurdianofthevoid"));

	/**
	 * Every living entity type needs an attribute set supplied here before its entities can be
	 * created. Both guardians get the stock monster defaults with nothing changed.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FORESTGAURDIAN.get(), Monster.createMonsterAttributes().build());
		event.put(ANDREWGAURDIANOFTHEVOID.get(), Monster.createMonsterAttributes().build());
	}
}

/*
 * Registers one custom potion in a deferred potion register for the piecrafts_world namespace.
 */
package net.mcreator.piecraftsworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PiecraftsWorldModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "piecrafts_world");
	/**
	 * Gives Resistance for 3600 ticks, which is 180 seconds at 20 ticks per second; amplifier 3
	 * shows as level IV, and the effect is non-ambient with particles visible.
	 */
	public static final DeferredHolder<Potion, Potion> RESISTANCE = REGISTRY.register("resistance", () -> new Potion(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 3600, 3, false, true)));
}

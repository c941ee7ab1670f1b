/*
 * Applies eight harmful status effects to a living entity each time execute is called, only on the
 * logical server. A null entity returns at once and a non-living one gets nothing.
 */
package net.mcreator.piecraftsworld.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UnstablebrokenfractureofthevoidItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect lasts one tick at amplifier 1, that is level II, so the effects stay active
		// only while execute keeps being called every tick. Running on the server alone avoids
		// applying them twice; the server sends the effects to clients.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide()) {
			_livEnt.addEffect(new MobEffectInstance(MobEffects.DARKNESS, 1, 1));
		}
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide()) {
			_livEnt.addEffect(new MobEffectInstance(MobEffects.HUNGER, 1, 1));
		}
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide()) {
			_livEnt.addEffect(new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 1, 1));
		}
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide()) {
			_livEnt.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 1, 1));
		}
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide()) {
			_livEnt.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 1, 1));
		}
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide()) {
			_livEnt.addEffect(new MobEffectInstance(MobEffects.UNLUCK, 1, 1));
		}
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide()) {
			_livEnt.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 1, 1));
		}
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide()) {
			_livEnt.addEffect(new MobEffectInstance(MobEffects.WITHER, 1, 1));
		}
	}
}

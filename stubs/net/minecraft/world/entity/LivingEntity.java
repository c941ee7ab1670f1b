// Stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
public abstract class LivingEntity extends Entity {
	Map<net.minecraft.core.Holder<MobEffect>, MobEffectInstance> activeEffects = new HashMap<>();
	protected LivingEntity(EntityType<? extends LivingEntity> t, net.minecraft.world.level.Level l) { super(t, l); }
	/**
	 * Replaces any instance of the same effect outright, where Minecraft merges durations and
	 * amplifiers and may refuse the effect.
	 */
	public boolean addEffect(MobEffectInstance e) { return activeEffects.put(e.getEffect(), e) != e; }
	public Collection<MobEffectInstance> getActiveEffects() { return activeEffects.values(); }
}

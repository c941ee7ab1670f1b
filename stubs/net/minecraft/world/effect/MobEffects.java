// Stand-in
package net.minecraft.world.effect;
import net.minecraft.core.Holder;
public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SLOWDOWN = register(), DIG_SLOWDOWN = register(), CONFUSION = register(), DAMAGE_RESISTANCE = register(), HUNGER = register(), WEAKNESS = register(), WITHER = register(), UNLUCK = register(), DARKNESS = register();
	/**
	 * Each holder here is an unregistered direct holder, where Minecraft's are registry
	 * references.
	 */
	static Holder<MobEffect> register() { return Holder.direct(new MobEffect()); }
}

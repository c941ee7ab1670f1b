// Stand-in
package net.neoforged.neoforge.client.event;
import net.minecraft.client.renderer.DimensionSpecialEffects;
public class RegisterDimensionSpecialEffectsEvent extends net.neoforged.bus.api.Event {
	public void register(net.minecraft.resources.ResourceLocation type, DimensionSpecialEffects e) { DimensionSpecialEffects.EFFECTS.put(type, e); }
}

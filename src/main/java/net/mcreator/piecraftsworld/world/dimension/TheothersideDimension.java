/*
 * Registers client-side sky and fog rendering for the theotherside dimension during the mod-bus
 * RegisterDimensionSpecialEffectsEvent. The effects object keeps the normal sky but fixes the fog
 * color and turns off thick fog.
 */
package net.mcreator.piecraftsworld.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class TheothersideDimension {
	// Client-side event listener for dimension special effects
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class TheothersideSpecialEffectsHandler {
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Define custom special effects handler for your dimension
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192.0f, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight) {
					// Fixed cyan fog color, ignoring the incoming color and sun height.
					return new Vec3(0,1,1);
				}

				@Override
				public boolean isFoggyAt(int x, int y) {
					return false;
				}
			};
			// Dimension types whose effects field names this id render with these effects.
			event.register(ResourceLocation.parse("piecrafts_world:theotherside"), customEffect);
		}
	}
}

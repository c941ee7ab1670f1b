/*
 * Registers the source and flowing forms of the portal fluid in a deferred fluid register. On the
 * client, both forms get the translucent render layer during client setup, after registration has
 * finished, so the handles can be resolved there.
 */
package net.mcreator.piecraftsworld.init;

import net.mcreator.piecraftsworld.fluid.PortalFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PiecraftsWorldModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "piecrafts_world");
	/**
	 * Source and flowing forms are separate fluids with separate ids, portal and flowing_portal.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> PORTAL = REGISTRY.register("portal", () -> new PortalFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_PORTAL = REGISTRY.register("flowing_portal", () -> new PortalFluid.Flowing());

	/**
	 * Restricted to the client because ItemBlockRenderTypes and RenderType are client rendering
	 * classes.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(PORTAL.get(), RenderType.translucent());
			// Render layers are set per fluid, so the flowing form needs its own call alongside
			// the source.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PORTAL.get(), RenderType.translucent());
		}
	}
}

/*
 * A client-only subscriber on the mod event bus that binds each of the mod's two custom entity
 * types to its renderer.
 */
package net.mcreator.piecraftsworld.init;

import net.mcreator.piecraftsworld.client.renderer.AndrewgaurdianofthevoidRenderer;
import net.mcreator.piecraftsworld.client.renderer.ForestgaurdianRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where client rendering classes
 * cannot be used.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PiecraftsWorldModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because entity registration has finished before this event fires.
		event.registerEntityRenderer(PiecraftsWorldModEntities.FORESTGAURDIAN.get(), ForestgaurdianRenderer::new);
		// Renderer constructors serve as factories that receive the renderer context.
		event.registerEntityRenderer(PiecraftsWorldModEntities.ANDREWGAURDIANOFTHEVOID.get(), AndrewgaurdianofthevoidRenderer::new);
	}
}

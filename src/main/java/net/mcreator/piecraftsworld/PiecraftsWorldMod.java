/*
 * Mod entry point. The loader builds it with the mod event bus, and the constructor attaches every
 * deferred register to that bus so their entries are created during registration.
 */
package net.mcreator.piecraftsworld;

import net.mcreator.piecraftsworld.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("piecrafts_world")
public class PiecraftsWorldMod {
	public PiecraftsWorldMod(IEventBus modEventBus) {
		PiecraftsWorldModBlocks.REGISTRY.register(modEventBus);
		PiecraftsWorldModItems.REGISTRY.register(modEventBus);
		PiecraftsWorldModEntities.REGISTRY.register(modEventBus);
		PiecraftsWorldModTabs.REGISTRY.register(modEventBus);
		PiecraftsWorldModPotions.REGISTRY.register(modEventBus);
		PiecraftsWorldModFluids.REGISTRY.register(modEventBus);
		PiecraftsWorldModFluidTypes.REGISTRY.register(modEventBus);
		// Point-of-interest types are attached as well, because the voidtrader profession's
		// job-site checks compare against the POI holder's value.
		PiecraftsWorldModVillagerProfessions.POI_TYPES.register(modEventBus);
		PiecraftsWorldModVillagerProfessions.REGISTRY.register(modEventBus);
	}
}

/*
 * Registers the portal fluid type, which carries the fluid's shared properties, under the
 * piecrafts_world namespace.
 */
package net.mcreator.piecraftsworld.init;

import net.mcreator.piecraftsworld.fluid.types.PortalFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class PiecraftsWorldModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "piecrafts_world");
	/**
	 * The supplier delays building PortalFluidType until fluid type registration. Its id becomes
	 * piecrafts_world:portal.
	 */
	public static final DeferredHolder<FluidType, FluidType> PORTAL_TYPE = REGISTRY.register("portal", () -> new PortalFluidType());
}

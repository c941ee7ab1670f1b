/*
 * Fluid type for the portal fluid, built on default fluid type properties with nothing changed.
 */
package net.mcreator.piecraftsworld.fluid.types;

import net.neoforged.neoforge.fluids.*;

public class PortalFluidType extends FluidType {
	public PortalFluidType() {
		super(FluidType.Properties.create());
	}
}

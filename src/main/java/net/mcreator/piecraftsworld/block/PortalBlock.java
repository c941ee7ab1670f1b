/*
 * Liquid block for the portal source fluid, which is read from its registry holder during
 * construction.
 */
package net.mcreator.piecraftsworld.block;

import net.mcreator.piecraftsworld.init.*;
import net.minecraft.world.level.block.*;

public class PortalBlock extends LiquidBlock {
	public PortalBlock() {
		super(PiecraftsWorldModFluids.PORTAL.get(), Properties.of());
	}
}

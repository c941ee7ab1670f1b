/*
 * Source and flowing portal fluid classes that share one properties object. That object links the
 * fluid type, both fluids, the bucket item and the liquid block through registry references.
 */
package net.mcreator.piecraftsworld.fluid;

import net.mcreator.piecraftsworld.init.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.fluids.*;

public class PortalFluid {
	/**
	 * Each argument is a holder or a supplier that is resolved later, so this static can be built
	 * before those entries exist. The cast requires the registered portal block to be a
	 * LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(PiecraftsWorldModFluidTypes.PORTAL_TYPE, PiecraftsWorldModFluids.PORTAL, PiecraftsWorldModFluids.FLOWING_PORTAL)
			.bucket(PiecraftsWorldModItems.PORTAL_BUCKET).block(() -> (LiquidBlock) PiecraftsWorldModBlocks.PORTAL.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}

/*
 * Stairs modelled on the infinity planks' default state. That state is read from its registry
 * holder when the stairs are constructed, so the planks must already be registered by then.
 */
package net.mcreator.piecraftsworld.block;

import net.mcreator.piecraftsworld.init.*;
import net.minecraft.world.level.block.*;

public class InfinityStairsBlock extends StairBlock {
	public InfinityStairsBlock() {
		super(PiecraftsWorldModBlocks.INFINITY_PLANKS.get().defaultBlockState(), Properties.of());
	}
}

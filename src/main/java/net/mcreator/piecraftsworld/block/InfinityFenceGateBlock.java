/*
 * Fence gate that takes its open and close sounds from the oak wood type, with default properties.
 */
package net.mcreator.piecraftsworld.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class InfinityFenceGateBlock extends FenceGateBlock {
	public InfinityFenceGateBlock() {
		super(WoodType.OAK, Properties.of());
	}
}

/*
 * Fence built on default block properties, with no sound or strength set here.
 */
package net.mcreator.piecraftsworld.block;

import net.minecraft.world.level.block.*;

public class InfinityFenceBlock extends FenceBlock {
	public InfinityFenceBlock() {
		super(Properties.of());
	}
}

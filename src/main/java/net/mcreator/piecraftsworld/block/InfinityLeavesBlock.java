/*
 * Leaves block on default properties; all behaviour is inherited from LeavesBlock unchanged.
 */
package net.mcreator.piecraftsworld.block;

import net.minecraft.world.level.block.*;

public class InfinityLeavesBlock extends LeavesBlock {
	public InfinityLeavesBlock() {
		super(Properties.of());
	}
}

/*
 * Pillar block that can be rotated to any axis, on default properties; InfinityWoodBlock reuses it
 * unchanged.
 */
package net.mcreator.piecraftsworld.block;

import net.minecraft.world.level.block.*;

public class InfinityLogBlock extends RotatedPillarBlock {
	public InfinityLogBlock() {
		super(Properties.of());
	}
}

/*
 * Slab on default properties; half and double placement both come from SlabBlock.
 */
package net.mcreator.piecraftsworld.block;

import net.minecraft.world.level.block.*;

public class InfinitySlabBlock extends SlabBlock {
	public InfinitySlabBlock() {
		super(Properties.of());
	}
}

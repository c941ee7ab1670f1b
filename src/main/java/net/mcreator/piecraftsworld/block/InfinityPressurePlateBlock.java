/*
 * Pressure plate on default properties; its sounds and which entities can press it both come from
 * the oak block set.
 */
package net.mcreator.piecraftsworld.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class InfinityPressurePlateBlock extends PressurePlateBlock {
	public InfinityPressurePlateBlock() {
		super(BlockSetType.OAK, Properties.of());
	}
}

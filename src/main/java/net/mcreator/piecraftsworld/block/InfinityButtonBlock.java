/*
 * Button that uses the oak block set and stays pressed for 30 ticks, which is 1.5 seconds at 20
 * ticks a second.
 */
package net.mcreator.piecraftsworld.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class InfinityButtonBlock extends ButtonBlock {
	public InfinityButtonBlock() {
		super(BlockSetType.OAK, 30, Properties.of());
	}
}

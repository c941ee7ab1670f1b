/*
 * Metal-sounding block with hardness 50 and blast resistance 1200 that drops only with the correct
 * tool.
 */
package net.mcreator.piecraftsworld.block;

import net.minecraft.world.level.block.*;

public class ReinforcedvoidblockBlock extends Block {
	public ReinforcedvoidblockBlock() {
		super(Properties.of().sound(SoundType.METAL).strength(50f, 1200f).requiresCorrectToolForDrops());
	}
}

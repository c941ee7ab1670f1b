/*
 * Metal-sounding block with hardness 5 and blast resistance 6 that needs the correct tool to drop.
 */
package net.mcreator.piecraftsworld.block;

import net.minecraft.world.level.block.*;

public class EternalBlockBlock extends Block {
	public EternalBlockBlock() {
		super(Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}

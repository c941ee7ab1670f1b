/*
 * Stone-sounding block with hardness 1.5 and blast resistance 6 that drops only with the correct
 * tool.
 */
package net.mcreator.piecraftsworld.block;

import net.minecraft.world.level.block.*;

public class ErrorBlock extends Block {
	public ErrorBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}

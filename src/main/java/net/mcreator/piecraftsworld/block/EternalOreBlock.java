/*
 * Stone-sounding block with hardness and blast resistance both 3 that drops only with the correct
 * tool.
 */
package net.mcreator.piecraftsworld.block;

import net.minecraft.world.level.block.*;

public class EternalOreBlock extends Block {
	public EternalOreBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}

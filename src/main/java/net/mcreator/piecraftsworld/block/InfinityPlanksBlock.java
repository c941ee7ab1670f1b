/*
 * Wood-sounding block with nothing else set; InfinityStairsBlock copies its default state.
 */
package net.mcreator.piecraftsworld.block;

import net.minecraft.world.level.block.*;

public class InfinityPlanksBlock extends Block {
	public InfinityPlanksBlock() {
		super(Properties.of().sound(SoundType.WOOD));
	}
}

/*
 * Item that places a portal block in the cell next to the clicked face. portal() picks which block
 * is placed, and ThevoidItem overrides it to pick another.
 */
package net.mcreator.piecraftsworld.item;

import net.mcreator.piecraftsworld.init.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class TheothersideItem extends Item {
	public TheothersideItem() {
		super(new Properties());
	}

	protected Block portal() {
		return PiecraftsWorldModBlocks.THEOTHERSIDE_PORTAL.get();
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The target is the neighbour on the clicked face. For example, clicking the top of
		// (10,64,10) targets (10,65,10).
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		Level world = context.getLevel();
		// If the cell is occupied, nothing is placed and FAIL is returned. The stack is never
		// shrunk here in either case.
		if (!world.isEmptyBlock(pos))
			return InteractionResult.FAIL;
		world.setBlock(pos, portal().defaultBlockState(), Block.UPDATE_ALL);
		return InteractionResult.SUCCESS;
	}
}

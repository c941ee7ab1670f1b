package net.mcreator.piecraftsworld.item;

import net.mcreator.piecraftsworld.init.*;
import net.minecraft.world.level.block.*;

/**
 * Same placing item as TheothersideItem, but it places the thevoid portal block instead.
 */
public class ThevoidItem extends TheothersideItem {
	@Override
	protected Block portal() {
		return PiecraftsWorldModBlocks.THEVOID_PORTAL.get();
	}
}

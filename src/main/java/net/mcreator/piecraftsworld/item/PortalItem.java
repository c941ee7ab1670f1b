package net.mcreator.piecraftsworld.item;

import net.mcreator.piecraftsworld.init.*;
import net.minecraft.world.item.*;

/**
 * Bucket holding the portal source fluid. It does not stack, and crafting with it leaves an empty
 * bucket.
 */
public class PortalItem extends BucketItem {
	public PortalItem() {
		super(PiecraftsWorldModFluids.PORTAL.get(), new Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}

/*
 * Stackable common item that passes its holder to a procedure on every inventory tick; the item
 * applies no effects itself.
 */
package net.mcreator.piecraftsworld.item;

import net.mcreator.piecraftsworld.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class UnstablebrokenfractureofthevoidItem extends Item {
	public UnstablebrokenfractureofthevoidItem() {
		super(new Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Only the entity is passed, so the procedure cannot see the stack, the slot or whether
		// the item is selected.
		UnstablebrokenfractureofthevoidItemInInventoryTickProcedure.execute(entity);
	}
}

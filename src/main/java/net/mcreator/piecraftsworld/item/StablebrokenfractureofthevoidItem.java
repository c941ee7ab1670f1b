/*
 * Declares a plain item type stacking to 64, common rarity, with no extra behavior.
 */
package net.mcreator.piecraftsworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StablebrokenfractureofthevoidItem extends Item {
	public StablebrokenfractureofthevoidItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}

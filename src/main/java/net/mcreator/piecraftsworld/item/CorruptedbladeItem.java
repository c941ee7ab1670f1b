package net.mcreator.piecraftsworld.item;

import net.minecraft.world.item.*;

/**
 * Diamond-tier sword using the vanilla diamond sword's modifiers: damage bonus 3 and attack speed
 * −2.4.
 */
public class CorruptedbladeItem extends SwordItem {
	public CorruptedbladeItem() {
		super(Tiers.DIAMOND, new Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 3, -2.4f)));
	}
}

package net.mcreator.piecraftsworld.item;

import net.minecraft.world.item.*;

/**
 * Netherite-tier sword using the vanilla netherite sword's modifiers: damage bonus 3 and attack
 * speed −2.4.
 */
public class VoidbladeItem extends SwordItem {
	public VoidbladeItem() {
		super(Tiers.NETHERITE, new Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 3, -2.4f)));
	}
}

package net.mcreator.piecraftsworld.item;

import net.minecraft.world.item.*;

/**
 * Iron-tier sword using the vanilla iron sword's modifiers: damage bonus 3 and attack speed −2.4.
 */
public class PoisonswordItem extends SwordItem {
	public PoisonswordItem() {
		super(Tiers.IRON, new Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3, -2.4f)));
	}
}

// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.item.component.ItemAttributeModifiers;
public class SwordItem extends Item {
	public SwordItem(Tier t, Properties p) { super(p); }
	/**
	 * Ignores its arguments and returns empty modifiers, unlike Minecraft.
	 */
	public static ItemAttributeModifiers createAttributes(Tier t, int damage, float speed) { return new ItemAttributeModifiers(); }
}

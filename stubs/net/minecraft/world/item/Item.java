// Stand-in
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	public static final Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new HashMap<>();
	public Item(Properties p) {}
	public Item asItem() { return this; }
	public void inventoryTick(ItemStack s, Level l, net.minecraft.world.entity.Entity e, int slot, boolean selected) {}
	public InteractionResult useOn(net.minecraft.world.item.context.UseOnContext c) { return InteractionResult.PASS; }
	public boolean isFoil(ItemStack s) { return false; }
	/**
	 * Every setting is discarded, so stack size, rarity, remainder and attributes have no effect,
	 * unlike Minecraft.
	 */
	public static class Properties {
		public Properties stacksTo(int max) { return this; }
		public Properties rarity(Rarity r) { return this; }
		public Properties craftRemainder(Item i) { return this; }
		public Properties attributes(net.minecraft.world.item.component.ItemAttributeModifiers a) { return this; }
	}
}

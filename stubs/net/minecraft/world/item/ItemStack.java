// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.level.*;
/**
 * An immutable record compared by item and count, where Minecraft's stack is mutable with identity
 * equality.
 */
public record ItemStack(Item getItem, int getCount) {
	public ItemStack(ItemLike i) { this(i, 1); }
	public ItemStack(ItemLike i, int count) { this(i.asItem(), count); }
	public void inventoryTick(Level l, net.minecraft.world.entity.Entity e, int slot, boolean selected) { getItem.inventoryTick(this, l, e, slot, selected); }
}

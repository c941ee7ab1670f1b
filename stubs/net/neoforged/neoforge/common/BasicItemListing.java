// Stand-in
package net.neoforged.neoforge.common;
import net.minecraft.world.item.ItemStack;
public record BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) implements net.minecraft.world.entity.npc.VillagerTrades.ItemListing {}

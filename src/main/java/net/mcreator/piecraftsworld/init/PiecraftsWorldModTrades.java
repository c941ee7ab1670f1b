/*
 * Adds villager trades when NeoForge fires VillagerTradesEvent, which happens once per profession
 * with a map from trade level to that level's offer list. registerTrades checks the event's
 * profession and appends BasicItemListing offers to the lists for the chosen levels. Offers not
 * matched by any check are left untouched.
 */
package net.mcreator.piecraftsworld.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class PiecraftsWorldModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.CLERIC) {
			// Level 5 is the master tier: 10 iron ingots plus 5 emeralds buy 10 eternal ingots, at
			// most 10 uses before restock, 5 experience per trade and a 0.05 price multiplier.
			event.getTrades().get(5)
					.add(new BasicItemListing(
							new ItemStack(Items.IRON_INGOT, 10), new ItemStack(Items.EMERALD, 5), new ItemStack(PiecraftsWorldModItems.ETERNAL_INGOT.get(), 10), 10, 5, 0.05f));
		}
		if (event.getType() == PiecraftsWorldModVillagerProfessions.VOIDTRADER.get()) {
			// Novice offer asking two stacks of 64 of the same block for a single cobblestone.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(PiecraftsWorldModBlocks.ERRORBLOCKSTONECOOKED_404.get(), 64), new ItemStack(PiecraftsWorldModBlocks.ERRORBLOCKSTONECOOKED_404.get(), 64), new ItemStack(Blocks.COBBLESTONE), 10, 5, 0.05f));
		}
		if (event.getType() == PiecraftsWorldModVillagerProfessions.VOIDTRADER.get()) {
			// Each check adds its own offer, so the void trader's novice list grows by two.
			event.getTrades().get(1)
					.add(new BasicItemListing(
							new ItemStack(PiecraftsWorldModItems.CORRUPTEDIGNOT.get()), new ItemStack(PiecraftsWorldModBlocks.ERRORBLOCKSTONECOOKED_404.get()), new ItemStack(PiecraftsWorldModItems.VOIDIGNOT.get()), 10, 5, 0.05f));
		}
		if (event.getType() == PiecraftsWorldModVillagerProfessions.VOIDTRADER.get()) {
			// Apprentice offers; this one gives 15 experience per trade, while every other offer
			// here gives 5.
			event.getTrades().get(2)
					.add(new BasicItemListing(
							new ItemStack(PiecraftsWorldModItems.UNSTABLEBROKENFRACTUREOFTHEVOID.get()), new ItemStack(PiecraftsWorldModItems.CORRUPTEDIGNOT.get()), new ItemStack(PiecraftsWorldModItems.STABLEBROKENFRACTUREOFTHEVOID.get()), 10, 15, 0.05f));
		}
		if (event.getType() == PiecraftsWorldModVillagerProfessions.VOIDTRADER.get()) {
			// The second stack, 4 wheat seeds, is the second price slot, not an output.
			event.getTrades().get(2)
					.add(new BasicItemListing(
							new ItemStack(PiecraftsWorldModBlocks.ETERNAL_BLOCK.get()), new ItemStack(Items.WHEAT_SEEDS, 4), new ItemStack(PiecraftsWorldModItems.STABLEETERNITYDUST.get()), 10, 5, 0.05f));
		}
	}
}

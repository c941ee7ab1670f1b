/*
 * Builds the mod's single creative inventory tab and fills it with the items and block items
 * registered elsewhere. The tab is registered through a deferred register, and both its icon and
 * its contents are given as callbacks. Every get() on an item or block holder therefore runs only
 * when the game assembles or draws the tab, after registration has finished. The order of the
 * accept calls fixes the order players see, independent of the order the items were registered in.
 */
package net.mcreator.piecraftsworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PiecraftsWorldModTabs {
	/**
	 * Creative tabs live in their own vanilla registry, so this register is separate from the item
	 * register even though both share the piecrafts_world namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "piecrafts_world");
	/**
	 * The title is a translation key, so the visible name comes from the language files. The icon
	 * supplier builds a fresh eternal ingot stack each time it is asked, which keeps it from
	 * resolving the item while this field initialises.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PIECRAFTSWORLD = REGISTRY.register("piecraftsworld",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.piecrafts_world.piecraftsworld")).icon(() -> new ItemStack(PiecraftsWorldModItems.ETERNAL_INGOT.get())).displayItems((parameters, tabData) -> {
				// Block entries call asItem() on the block rather than reading the items class; it
				// returns the BlockItem the items class registered for that block, and a block
				// with no such item would yield air instead. Each accept adds a stack of one, and
				// vanilla throws when the same stack is added twice, so each item must appear only
				// once in this list.
				tabData.accept(PiecraftsWorldModBlocks.ETERNAL_ORE.get().asItem());
				// The order here is set by hand: eternal sugar, for example, sits third in the tab
				// although it is registered near the end of the items class.
				tabData.accept(PiecraftsWorldModItems.ETERNAL_INGOT.get());
				tabData.accept(PiecraftsWorldModItems.ETERNALSUGAR.get());
				tabData.accept(PiecraftsWorldModBlocks.ETERNAL_BLOCK.get().asItem());
				tabData.accept(PiecraftsWorldModBlocks.ETERNALFLOWER.get().asItem());
				tabData.accept(PiecraftsWorldModItems.UNSTABLEETERNITYDUST.get());
				tabData.accept(PiecraftsWorldModItems.PORTAL_BUCKET.get());
				tabData.accept(PiecraftsWorldModItems.STABLEETERNITYDUST.get());
				tabData.accept(PiecraftsWorldModItems.POISONCHARM.get());
				tabData.accept(PiecraftsWorldModItems.POISONSWORD.get());
				tabData.accept(PiecraftsWorldModItems.ETERNAL_ARMOR_HELMET.get());
				tabData.accept(PiecraftsWorldModItems.ETERNAL_ARMOR_CHESTPLATE.get());
				tabData.accept(PiecraftsWorldModItems.ETERNAL_ARMOR_LEGGINGS.get());
				tabData.accept(PiecraftsWorldModItems.ETERNAL_ARMOR_BOOTS.get());
				tabData.accept(PiecraftsWorldModItems.THEOTHERSIDE.get());
				// The infinity wood set follows the same sequence in which the items class
				// registers its block items.
				tabData.accept(PiecraftsWorldModBlocks.INFINITY_WOOD.get().asItem());
				tabData.accept(PiecraftsWorldModBlocks.INFINITY_LOG.get().asItem());
				tabData.accept(PiecraftsWorldModBlocks.INFINITY_PLANKS.get().asItem());
				tabData.accept(PiecraftsWorldModBlocks.INFINITY_LEAVES.get().asItem());
				tabData.accept(PiecraftsWorldModBlocks.INFINITY_STAIRS.get().asItem());
				tabData.accept(PiecraftsWorldModBlocks.INFINITY_SLAB.get().asItem());
				tabData.accept(PiecraftsWorldModBlocks.INFINITY_FENCE.get().asItem());
				tabData.accept(PiecraftsWorldModBlocks.INFINITY_FENCE_GATE.get().asItem());
				tabData.accept(PiecraftsWorldModBlocks.INFINITY_PRESSURE_PLATE.get().asItem());
				tabData.accept(PiecraftsWorldModBlocks.INFINITY_BUTTON.get().asItem());
				tabData.accept(PiecraftsWorldModItems.FORESTGAURDIAN_SPAWN_EGG.get());
				tabData.accept(PiecraftsWorldModItems.GRAINSOFINFINITY.get());
				tabData.accept(PiecraftsWorldModItems.FRACTUREOFTHEVOID.get());
				tabData.accept(PiecraftsWorldModItems.UNSTABLEBROKENFRACTUREOFTHEVOID.get());
				tabData.accept(PiecraftsWorldModItems.STABLEBROKENFRACTUREOFTHEVOID.get());
				tabData.accept(PiecraftsWorldModItems.VOIDPOWDER.get());
				tabData.accept(PiecraftsWorldModItems.VOIDNUGGET.get());
				tabData.accept(PiecraftsWorldModItems.VOIDIGNOT.get());
				tabData.accept(PiecraftsWorldModBlocks.VOIDBLOCK.get().asItem());
				tabData.accept(PiecraftsWorldModBlocks.ERRORBLOCKSTONECOOKED_404.get().asItem());
				tabData.accept(PiecraftsWorldModBlocks.ERROR.get().asItem());
				tabData.accept(PiecraftsWorldModItems.CORRUPTEDIGNOT.get());
				tabData.accept(PiecraftsWorldModItems.CORRUPTED_ARMOR_HELMET.get());
				tabData.accept(PiecraftsWorldModItems.CORRUPTED_ARMOR_CHESTPLATE.get());
				tabData.accept(PiecraftsWorldModItems.CORRUPTED_ARMOR_LEGGINGS.get());
				tabData.accept(PiecraftsWorldModItems.CORRUPTED_ARMOR_BOOTS.get());
				tabData.accept(PiecraftsWorldModItems.CORRUPTEDBLADE.get());
				tabData.accept(PiecraftsWorldModItems.OVERCORRUPTEDIGNOT.get());
				tabData.accept(PiecraftsWorldModItems.ULTRA_CORRUPTED_ARMOR_HELMET.get());
				tabData.accept(PiecraftsWorldModItems.ULTRA_CORRUPTED_ARMOR_CHESTPLATE.get());
				tabData.accept(PiecraftsWorldModItems.ULTRA_CORRUPTED_ARMOR_LEGGINGS.get());
				tabData.accept(PiecraftsWorldModItems.ULTRA_CORRUPTED_ARMOR_BOOTS.get());
				tabData.accept(PiecraftsWorldModItems.VOIDHANDLE.get());
				tabData.accept(PiecraftsWorldModItems.BLADEFRACTURE.get());
				tabData.accept(PiecraftsWorldModItems.VOIDBLADE.get());
				tabData.accept(PiecraftsWorldModItems.THEVOID.get());
				tabData.accept(PiecraftsWorldModItems.ANDREWGAURDIANOFTHEVOID_SPAWN_EGG.get());
				tabData.accept(PiecraftsWorldModItems.VOIDTOKEN.get());
				tabData.accept(PiecraftsWorldModBlocks.ADVANCEDVOIDBLOCK.get().asItem());
				// The last accept fills the last slot in the tab, so entries appended after it
				// appear at the end.
				tabData.accept(PiecraftsWorldModBlocks.REINFORCEDVOIDBLOCK.get().asItem());
			}).build());
}

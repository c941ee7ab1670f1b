// Stand-in
package net.minecraft.world.item;
public class Items {
	public static final Item AIR = registerItem(), IRON_INGOT = registerItem(), EMERALD = registerItem(), WHEAT_SEEDS = registerItem(), BUCKET = registerItem();
	public static final Item COBBLESTONE = new BlockItem(net.minecraft.world.level.block.Blocks.COBBLESTONE, new Item.Properties());
	/**
	 * Unlike Minecraft, these items are never registered.
	 */
	static Item registerItem() { return new Item(new Item.Properties()); }
}

// Stand-in
package net.minecraft.world.entity.npc;
import java.util.*;
public class VillagerTrades {
	/**
	 * Starts empty, where Minecraft fills it with vanilla trades.
	 */
	public static final Map<VillagerProfession, it.unimi.dsi.fastutil.ints.Int2ObjectMap<List<ItemListing>>> TRADES = new HashMap<>();
	public interface ItemListing {}
}

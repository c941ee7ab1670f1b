// Stand-in
package net.neoforged.neoforge.event.village;
import java.util.List;
import it.unimi.dsi.fastutil.ints.*;
import net.minecraft.world.entity.npc.*;
public class VillagerTradesEvent extends net.neoforged.bus.api.Event {
	Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
	VillagerProfession type;
	public VillagerTradesEvent(VillagerProfession t) {
		// Listeners edit the map already stored in TRADES, and levels start empty rather than
		// holding the vanilla trades.
		VillagerTrades.TRADES.put(type = t, trades);
		for (int level = 1; level <= 5; level++)
			trades.put(level, new java.util.ArrayList<>());
	}
	public Int2ObjectMap<List<VillagerTrades.ItemListing>> getTrades() { return trades; }
	public VillagerProfession getType() { return type; }
}

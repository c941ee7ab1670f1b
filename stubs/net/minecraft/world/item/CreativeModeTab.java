// Stand-in
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
public class CreativeModeTab {
	Component displayName;
	Supplier<ItemStack> icon;
	DisplayItemsGenerator generator;
	List<ItemStack> displayItems = new ArrayList<>();
	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return displayName; }
	/**
	 * Calls the supplier on every call, where Minecraft caches the first stack.
	 */
	public ItemStack getIconItem() { return icon.get(); }
	public Collection<ItemStack> getDisplayItems() { return displayItems; }
	/**
	 * Duplicate stacks are kept here, where Minecraft throws when the same stack is added twice.
	 */
	public void buildContents(ItemDisplayParameters p) { displayItems.clear(); generator.accept(p, displayItems::add); }
	public record ItemDisplayParameters(boolean hasPermissions) {}
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters p, Output o);
	}
	public interface Output {
		void accept(ItemStack s);
		default void accept(net.minecraft.world.level.ItemLike i) { accept(new ItemStack(i)); }
	}
	public static class Builder extends CreativeModeTab {
		public Builder title(Component c) { displayName = c; return this; }
		public Builder icon(Supplier<ItemStack> s) { icon = s; return this; }
		public Builder displayItems(DisplayItemsGenerator g) { generator = g; return this; }
		public CreativeModeTab build() { return this; }
	}
}

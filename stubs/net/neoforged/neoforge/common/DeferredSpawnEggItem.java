// Stand-in
package net.neoforged.neoforge.common;
import java.util.function.Supplier;
import net.minecraft.world.entity.*;
public class DeferredSpawnEggItem extends net.minecraft.world.item.SpawnEggItem {
	Supplier<? extends EntityType<? extends Mob>> type;
	public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> t, int background, int highlight, Properties p) { super(null, background, highlight, p); type = t; }
	protected EntityType<?> getDefaultType() { return type.get(); }
}

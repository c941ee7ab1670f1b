// Stand-in
package net.minecraft.world.item;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
public class SpawnEggItem extends Item {
	EntityType<?> defaultType;
	public SpawnEggItem(EntityType<? extends Mob> t, int background, int highlight, Properties p) { super(p); defaultType = t; }
	protected EntityType<?> getDefaultType() { return defaultType; }
	public InteractionResult useOn(net.minecraft.world.item.context.UseOnContext c) {
		if (!(c.getLevel() instanceof ServerLevel l))
			return InteractionResult.SUCCESS;
		BlockPos p = c.getClickedPos().relative(c.getClickedFace());
		// Unlike Minecraft, there is no spawner check, no offset by block shape and no stack
		// shrink here.
		Entity e = getDefaultType().create(l);
		e.setPos(p.getX() + 0.5, p.getY(), p.getZ() + 0.5);
		l.addFreshEntity(e);
		return InteractionResult.CONSUME;
	}
}

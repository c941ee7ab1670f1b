// Stand-in
package net.minecraft.world.level.block.state;
public record BlockState(net.minecraft.world.level.block.Block getBlock) {
	public void entityInside(net.minecraft.world.level.Level l, net.minecraft.core.BlockPos p, net.minecraft.world.entity.Entity e) { getBlock.entityInside(this, l, p, e); }
}

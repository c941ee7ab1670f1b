// Stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.*;
import net.minecraft.world.level.material.*;
public abstract class BlockBehaviour {
	protected void entityInside(BlockState s, Level l, BlockPos p, net.minecraft.world.entity.Entity e) {}
	/**
	 * Always 0 here, where Minecraft returns the block's opacity, up to 15 for solid opaque
	 * blocks.
	 */
	protected int getLightBlock(BlockState s, BlockGetter l, BlockPos p) { return 0; }
	public static class Properties {
		public static Properties of() { return new Properties(); }
		public Properties mapColor(MapColor c) { return this; }
		public Properties sound(net.minecraft.world.level.block.SoundType s) { return this; }
		public Properties strength(float hardness, float resistance) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties pushReaction(PushReaction r) { return this; }
		public Properties noCollission() { return this; }
	}
}

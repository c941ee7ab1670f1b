// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	public static final int UPDATE_ALL = 3;
	BlockState defaultBlockState = new BlockState(this);
	/**
	 * Properties are ignored, so no hardness, sound or colour is kept.
	 */
	public Block(Properties p) {}
	public final BlockState defaultBlockState() { return defaultBlockState; }
	public Item asItem() { return Item.BY_BLOCK.getOrDefault(this, Items.AIR); }
	public Integer getBeaconColorMultiplier(BlockState s, LevelReader l, BlockPos p, BlockPos beacon) { return null; }
}

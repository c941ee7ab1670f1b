// Stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
public abstract class Level implements LevelReader {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(net.minecraft.core.registries.Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	ResourceKey<Level> dimension;
	boolean isClientSide;
	Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected Level(ResourceKey<Level> d, boolean client) { dimension = d; isClientSide = client; }
	public ResourceKey<Level> dimension() { return dimension; }
	public boolean isClientSide() { return isClientSide; }
	public BlockState getBlockState(BlockPos p) { return blocks.getOrDefault(p, Blocks.AIR.defaultBlockState()); }
	/**
	 * Flags are ignored, so there are no neighbour updates or client sync as in Minecraft.
	 */
	public boolean setBlock(BlockPos p, BlockState s, int flags) { return blocks.put(p, s) != s; }
	public boolean isEmptyBlock(BlockPos p) { return getBlockState(p).getBlock() == Blocks.AIR; }
	public boolean addFreshEntity(net.minecraft.world.entity.Entity e) { return false; }
}

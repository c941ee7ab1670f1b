/*
 * Defines a solid block with map color COLOR_RED, metal sounds, destroy time 1 and explosion
 * resistance 10. It drops only when mined with the correct tool, and pistons can push it but not
 * pull it.
 */
package net.mcreator.piecraftsworld.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.FastColor;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class AdvancedvoidblockBlock extends Block {
	public AdvancedvoidblockBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).sound(SoundType.METAL).strength(1f, 10f).requiresCorrectToolForDrops()

				.pushReaction(PushReaction.PUSH_ONLY));
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// Beacon beams passing through this block take this fixed color, forced to full opacity by
		// ARGB32.opaque, whatever the state or position.
		return FastColor.ARGB32.opaque(-65536);
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15, the maximum light level, makes the block absorb all light passing through
		// it.
		return 15;
	}
}

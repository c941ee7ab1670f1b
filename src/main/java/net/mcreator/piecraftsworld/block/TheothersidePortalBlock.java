/*
 * Portal block that moves an entity standing in it between the overworld and the dimension
 * returned by destination(). Subclasses override only destination().
 */
package net.mcreator.piecraftsworld.block;

import java.util.Set;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class TheothersidePortalBlock extends Block {
	public TheothersidePortalBlock() {
		// The block has no collision, so entities can walk into it and trigger entityInside calls.
		super(Properties.of().noCollission());
	}

	protected ResourceKey<Level> destination() {
		return ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("piecrafts_world:theotherside"));
	}

	@Override
	protected void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
		// This runs only on the server. An entity inside the destination dimension goes back to
		// the overworld, and from any other dimension it goes to the destination. It keeps its
		// coordinates and rotation, and the empty set makes every coordinate absolute.
		if (world instanceof ServerLevel _servLevel)
			entity.teleportTo(_servLevel.getServer().getLevel(destination().equals(world.dimension()) ? Level.OVERWORLD : destination()), entity.getX(), entity.getY(), entity.getZ(), Set.of(), entity.getYRot(), entity.getXRot());
	}
}

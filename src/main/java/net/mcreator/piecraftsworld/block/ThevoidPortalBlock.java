/*
 * Works the same as TheothersidePortalBlock, but links the overworld with the thevoid dimension
 * instead.
 */
package net.mcreator.piecraftsworld.block;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;

public class ThevoidPortalBlock extends TheothersidePortalBlock {
	@Override
	protected ResourceKey<Level> destination() {
		return ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("piecrafts_world:thevoid"));
	}
}

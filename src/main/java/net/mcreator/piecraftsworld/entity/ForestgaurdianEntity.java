/*
 * Hostile mob that adds nothing to Monster and gets the default monster attributes at
 * registration.
 */
package net.mcreator.piecraftsworld.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class ForestgaurdianEntity extends Monster {
	public ForestgaurdianEntity(EntityType<ForestgaurdianEntity> type, Level world) {
		super(type, world);
	}
}

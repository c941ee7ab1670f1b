/*
 * Hostile mob that adds nothing to Monster; PiecraftsWorldModEntities gives it the default monster
 * attributes.
 */
package net.mcreator.piecraftsworld.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class AndrewgaurdianofthevoidEntity extends Monster {
	public AndrewgaurdianofthevoidEntity(EntityType<AndrewgaurdianofthevoidEntity> type, Level world) {
		super(type, world);
	}
}

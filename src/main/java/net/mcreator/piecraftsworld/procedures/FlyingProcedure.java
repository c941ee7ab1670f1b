/*
 * Lets a player fly by setting mayfly and then pushing the updated abilities. A null entity or a
 * non-player is ignored.
 */
package net.mcreator.piecraftsworld.procedures;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;

public class FlyingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.getAbilities().mayfly = true;
			_player.onUpdateAbilities();
		}
	}
}

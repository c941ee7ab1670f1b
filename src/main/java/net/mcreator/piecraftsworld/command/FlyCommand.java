/*
 * Registers a /fly command for sources with gamemaster permission and hands the executing entity
 * to FlyingProcedure. When the source has no entity, as with the server console, a fake player for
 * the source's server level stands in. If that level is not a ServerLevel, null is passed on.
 */
package net.mcreator.piecraftsworld.command;

import net.mcreator.piecraftsworld.procedures.FlyingProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class FlyCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("fly").requires(s -> s.hasPermission(Commands.LEVEL_GAMEMASTERS)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().getEntity();
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			FlyingProcedure.execute(entity);
			// Brigadier reads this int as the command's result, so it is 0 whatever the procedure
			// did.
			return 0;
		}));
	}
}

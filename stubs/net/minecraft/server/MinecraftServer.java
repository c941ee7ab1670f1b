// Stand-in
package net.minecraft.server;
import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
public class MinecraftServer {
	Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	Commands commands = new Commands();
	public MinecraftServer(List<ResourceKey<Level>> dimensions) {
		for (ResourceKey<Level> d : dimensions)
			levels.put(d, new ServerLevel(this, d));
	}
	public ServerLevel getLevel(ResourceKey<Level> d) { return levels.get(d); }
	public ServerLevel overworld() { return levels.get(Level.OVERWORLD); }
	public Commands getCommands() { return commands; }
	/**
	 * Only overworld, level 4 and no entity; Minecraft's also sets position and name.
	 */
	public CommandSourceStack createCommandSourceStack() { return new CommandSourceStack(overworld(), 4, null); }
}

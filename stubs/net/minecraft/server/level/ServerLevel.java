// Stand-in
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;
import net.minecraft.server.*;
public class ServerLevel extends Level {
	MinecraftServer server;
	List<Entity> entities = new ArrayList<>();
	public ServerLevel(MinecraftServer s, net.minecraft.resources.ResourceKey<Level> d) { super(d, false); server = s; }
	public MinecraftServer getServer() { return server; }
	/**
	 * Returns the live list that Entity.teleportTo edits, where Minecraft exposes only an
	 * Iterable.
	 */
	public List<Entity> getAllEntities() { return entities; }
	public boolean addFreshEntity(Entity e) { return entities.add(e); }
}

// Stand-in
package net.neoforged.neoforge.common.util;
import java.util.*;
import net.minecraft.server.level.ServerLevel;
public class FakePlayerFactory {
	static Map<ServerLevel, FakePlayer> players = new HashMap<>();
	public static FakePlayer getMinecraft(ServerLevel l) { return players.computeIfAbsent(l, FakePlayer::new); }
}

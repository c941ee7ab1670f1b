// Stand-in
package net.minecraft.commands;
public record CommandSourceStack(net.minecraft.server.level.ServerLevel getLevel, int permission, net.minecraft.world.entity.Entity getEntity) {
	public boolean hasPermission(int p) { return permission >= p; }
	public net.minecraft.world.level.Level getUnsidedLevel() { return getLevel; }
}

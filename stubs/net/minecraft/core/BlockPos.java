// Stand-in
package net.minecraft.core;
public record BlockPos(int getX, int getY, int getZ) {
	public BlockPos relative(Direction d) { return new BlockPos(getX + d.x, getY + d.y, getZ + d.z); }
}

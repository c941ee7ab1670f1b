// Stand-in
package net.minecraft.world.entity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
public abstract class Entity {
	EntityType<?> type;
	Level level;
	double x, y, z;
	float yRot, xRot;
	public Entity(EntityType<?> t, Level l) { type = t; level = l; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public float getYRot() { return yRot; }
	public float getXRot() { return xRot; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	/**
	 * The relative set is ignored and the same object moves between levels, unlike Minecraft,
	 * which treats flagged axes as offsets.
	 */
	public boolean teleportTo(ServerLevel to, double x, double y, double z, java.util.Set<RelativeMovement> relative, float yRot, float xRot) {
		if (level instanceof ServerLevel from)
			from.getAllEntities().remove(this);
		(level = to).addFreshEntity(this);
		setPos(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
		return true;
	}
}

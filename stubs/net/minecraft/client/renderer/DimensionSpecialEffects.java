// Stand-in
package net.minecraft.client.renderer;
import net.minecraft.world.phys.Vec3;
public abstract class DimensionSpecialEffects {
	public static final java.util.Map<net.minecraft.resources.ResourceLocation, DimensionSpecialEffects> EFFECTS = new java.util.HashMap<>();
	/**
	 * Arguments are ignored here, whereas Minecraft stores every one of them.
	 */
	public DimensionSpecialEffects(float clouds, boolean ground, SkyType sky, boolean bright, boolean ambient) {}
	public abstract Vec3 getBrightnessDependentFogColor(Vec3 c, float brightness);
	public abstract boolean isFoggyAt(int x, int y);
	public enum SkyType { NORMAL }
}

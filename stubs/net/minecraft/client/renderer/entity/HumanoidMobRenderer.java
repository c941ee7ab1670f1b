// Stand-in
package net.minecraft.client.renderer.entity;
public abstract class HumanoidMobRenderer<T extends net.minecraft.world.entity.Mob, M extends net.minecraft.client.model.HumanoidModel<T>> extends EntityRenderer<T> {
	/**
	 * Every argument is ignored here; Minecraft keeps them.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context c, M model, float shadowRadius) {}
}

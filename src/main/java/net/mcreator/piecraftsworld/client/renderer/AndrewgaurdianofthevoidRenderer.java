/*
 * Client renderer that draws the void guardian mob with the player's humanoid model and a texture
 * of its own.
 */
package net.mcreator.piecraftsworld.client.renderer;

import net.mcreator.piecraftsworld.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class AndrewgaurdianofthevoidRenderer extends HumanoidMobRenderer<AndrewgaurdianofthevoidEntity, HumanoidModel<AndrewgaurdianofthevoidEntity>> {
	public AndrewgaurdianofthevoidRenderer(EntityRendererProvider.Context context) {
		// Bakes the player model layer to build the model; 0.5 is the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AndrewgaurdianofthevoidEntity entity) {
		// Every instance uses this one file. Its base name must match the spawn egg id without the
		// _spawn_egg suffix, which the tests check.
		return ResourceLocation.parse("piecrafts_world:textures/entities/andrewgaurdianofthevoid.png");
	}
}

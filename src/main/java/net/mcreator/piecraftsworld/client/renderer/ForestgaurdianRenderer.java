/*
 * Client renderer that draws the forest guardian with the player-shaped humanoid model and its own
 * texture.
 */
package net.mcreator.piecraftsworld.client.renderer;

import net.mcreator.piecraftsworld.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class ForestgaurdianRenderer extends HumanoidMobRenderer<ForestgaurdianEntity, HumanoidModel<ForestgaurdianEntity>> {
	public ForestgaurdianRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the baked player layer; the shadow radius is 0.5.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ForestgaurdianEntity entity) {
		// One fixed texture for every instance; the tests derive the spawn egg id from this file
		// name.
		return ResourceLocation.parse("piecrafts_world:textures/entities/forestgaurdian.png");
	}
}

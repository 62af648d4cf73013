/*
 * Renders the hand mob from its baked Modelhand layer with a single texture and a half-block
 * shadow, adding no animation or layers.
 */
package net.mcreator.toliachii_rotate.client.renderer;

import net.mcreator.toliachii_rotate.client.model.Modelhand;
import net.mcreator.toliachii_rotate.entity.HandEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HandRenderer extends MobRenderer<HandEntity, Modelhand<HandEntity>> {
	public HandRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhand(context.bakeLayer(Modelhand.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HandEntity entity) {
		// Same texture for every hand entity.
		return ResourceLocation.parse("toliach_ii_rotate:textures/entities/texture_hand.png");
	}
}

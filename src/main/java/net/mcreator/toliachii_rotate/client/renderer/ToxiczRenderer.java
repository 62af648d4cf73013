/*
 * Renders the toxicz mob through the standard mob renderer, using a model baked from its layer and
 * one texture. The base class takes care of posing, the hurt tint and the shadow.
 */
package net.mcreator.toliachii_rotate.client.renderer;

import net.mcreator.toliachii_rotate.client.model.Modeltoxicz;
import net.mcreator.toliachii_rotate.entity.ToxiczEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToxiczRenderer extends MobRenderer<ToxiczEntity, Modeltoxicz<ToxiczEntity>> {
	public ToxiczRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius, half a block.
		super(context, new Modeltoxicz<ToxiczEntity>(context.bakeLayer(Modeltoxicz.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ToxiczEntity entity) {
		// The location is parsed again on each call.
		return ResourceLocation.parse("toliach_ii_rotate:textures/entities/toxicz_texture.png");
	}
}

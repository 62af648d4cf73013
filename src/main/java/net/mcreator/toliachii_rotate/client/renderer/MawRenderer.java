/*
 * Renders the maw mob from its baked Modelmaw layer with one texture and a half-block shadow, and
 * adds no animation or layers.
 */
package net.mcreator.toliachii_rotate.client.renderer;

import net.mcreator.toliachii_rotate.client.model.Modelmaw;
import net.mcreator.toliachii_rotate.entity.MawEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MawRenderer extends MobRenderer<MawEntity, Modelmaw<MawEntity>> {
	public MawRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmaw(context.bakeLayer(Modelmaw.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MawEntity entity) {
		// Same texture for every entity.
		return ResourceLocation.parse("toliach_ii_rotate:textures/entities/texture_maw.png");
	}
}

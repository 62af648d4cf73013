/*
 * Renders the shroomb mob with its baked model, a 0.5-block shadow and one texture, relying
 * entirely on the base mob renderer for drawing.
 */
package net.mcreator.toliachii_rotate.client.renderer;

import net.mcreator.toliachii_rotate.client.model.Modelshroomb;
import net.mcreator.toliachii_rotate.entity.ShroombEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShroombRenderer extends MobRenderer<ShroombEntity, Modelshroomb<ShroombEntity>> {
	public ShroombRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshroomb<ShroombEntity>(context.bakeLayer(Modelshroomb.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShroombEntity entity) {
		// One fixed texture path serves every instance, and it must exist in the mod's assets or
		// the missing texture shows.
		return ResourceLocation.parse("toliach_ii_rotate:textures/entities/texture_shroomb.png");
	}
}

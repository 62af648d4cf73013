/*
 * Renders the mini TNT entity with geometry baked from Modeltntproject's layer and one texture,
 * with no animation or extra layers.
 */
package net.mcreator.toliachii_rotate.client.renderer;

import net.mcreator.toliachii_rotate.client.model.Modeltntproject;
import net.mcreator.toliachii_rotate.entity.MinitntentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MinitntentityRenderer extends MobRenderer<MinitntentityEntity, Modeltntproject<MinitntentityEntity>> {
	public MinitntentityRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 1 gives a shadow one block in radius, twice the half block the other
		// renderers in this package use.
		super(context, new Modeltntproject(context.bakeLayer(Modeltntproject.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(MinitntentityEntity entity) {
		return ResourceLocation.parse("toliach_ii_rotate:textures/entities/tnt_project_texture.png");
	}
}

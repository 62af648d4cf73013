/*
 * Renders the lil mob from its baked Modellil layer with one texture and a half-block shadow;
 * nothing is animated or layered here.
 */
package net.mcreator.toliachii_rotate.client.renderer;

import net.mcreator.toliachii_rotate.client.model.Modellil;
import net.mcreator.toliachii_rotate.entity.LilEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LilRenderer extends MobRenderer<LilEntity, Modellil<LilEntity>> {
	public LilRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellil(context.bakeLayer(Modellil.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LilEntity entity) {
		// Same texture for every entity.
		return ResourceLocation.parse("toliach_ii_rotate:textures/entities/lil_texture.png");
	}
}

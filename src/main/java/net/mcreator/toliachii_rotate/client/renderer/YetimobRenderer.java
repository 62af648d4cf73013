/*
 * Draws the yeti mob with a model baked from the layer that Modelyeti_mob_smelter names, the same
 * layer YetimobsmelterRenderer bakes, and casts a shadow of radius 0.5.
 */
package net.mcreator.toliachii_rotate.client.renderer;

import net.mcreator.toliachii_rotate.client.model.Modelyeti_mob_smelter;
import net.mcreator.toliachii_rotate.entity.YetimobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YetimobRenderer extends MobRenderer<YetimobEntity, Modelyeti_mob_smelter<YetimobEntity>> {
	public YetimobRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelyeti_mob_smelter<YetimobEntity>(context.bakeLayer(Modelyeti_mob_smelter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(YetimobEntity entity) {
		// The texture path is fixed, so every instance renders with the same skin regardless of
		// its state.
		return ResourceLocation.parse("toliach_ii_rotate:textures/entities/yeti_mob_texture.png");
	}
}

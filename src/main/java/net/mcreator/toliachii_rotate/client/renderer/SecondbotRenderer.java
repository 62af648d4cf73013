/*
 * Renders the second bot mob with its baked model, a 0.5-block shadow and a single texture, adding
 * no layers or overrides beyond the texture lookup.
 */
package net.mcreator.toliachii_rotate.client.renderer;

import net.mcreator.toliachii_rotate.client.model.Modelsecondbot;
import net.mcreator.toliachii_rotate.entity.SecondbotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SecondbotRenderer extends MobRenderer<SecondbotEntity, Modelsecondbot<SecondbotEntity>> {
	public SecondbotRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsecondbot<SecondbotEntity>(context.bakeLayer(Modelsecondbot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SecondbotEntity entity) {
		// The same texture is returned for every entity, so no state or variant changes how this
		// mob looks.
		return ResourceLocation.parse("toliach_ii_rotate:textures/entities/texture_secondbot.png");
	}
}

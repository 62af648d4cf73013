/*
 * Renders the first bot mob using geometry baked from Modelsecondbot's layer, one texture and a
 * half-block shadow; no animation or extra layers.
 */
package net.mcreator.toliachii_rotate.client.renderer;

import net.mcreator.toliachii_rotate.client.model.Modelsecondbot;
import net.mcreator.toliachii_rotate.entity.FirstbotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FirstbotRenderer extends MobRenderer<FirstbotEntity, Modelsecondbot<FirstbotEntity>> {
	public FirstbotRenderer(EntityRendererProvider.Context context) {
		// The model and its layer location both come from Modelsecondbot, so this mob shares that
		// geometry.
		super(context, new Modelsecondbot(context.bakeLayer(Modelsecondbot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FirstbotEntity entity) {
		return ResourceLocation.parse("toliach_ii_rotate:textures/entities/texture_firstbot.png");
	}
}

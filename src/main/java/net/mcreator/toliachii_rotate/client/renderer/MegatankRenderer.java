/*
 * Renders the megatank through the standard mob renderer, using a model baked from its layer and a
 * single texture. The base renderer handles posing, the red hurt tint and the shadow.
 */
package net.mcreator.toliachii_rotate.client.renderer;

import net.mcreator.toliachii_rotate.client.model.Modelmegatank;
import net.mcreator.toliachii_rotate.entity.MegatankEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MegatankRenderer extends MobRenderer<MegatankEntity, Modelmegatank<MegatankEntity>> {
	public MegatankRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius in blocks.
		super(context, new Modelmegatank<MegatankEntity>(context.bakeLayer(Modelmegatank.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MegatankEntity entity) {
		// The location is parsed again on every call instead of being cached.
		return ResourceLocation.parse("toliach_ii_rotate:textures/entities/texture_megatank.png");
	}
}

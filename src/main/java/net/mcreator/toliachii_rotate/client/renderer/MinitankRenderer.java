/*
 * Renders the mini tank mob from its baked Modelminitank layer with a single texture and a
 * half-block shadow, adding no animation or layers.
 */
package net.mcreator.toliachii_rotate.client.renderer;

import net.mcreator.toliachii_rotate.client.model.Modelminitank;
import net.mcreator.toliachii_rotate.entity.MinitankEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MinitankRenderer extends MobRenderer<MinitankEntity, Modelminitank<MinitankEntity>> {
	public MinitankRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelminitank(context.bakeLayer(Modelminitank.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MinitankEntity entity) {
		// Same texture for every instance.
		return ResourceLocation.parse("toliach_ii_rotate:textures/entities/texture_minitank.png");
	}
}

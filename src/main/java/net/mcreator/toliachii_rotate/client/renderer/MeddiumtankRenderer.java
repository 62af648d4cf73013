/*
 * Renders the medium tank mob with geometry baked from Modeltank's layer, one texture and a
 * half-block shadow; no animation or extra layers.
 */
package net.mcreator.toliachii_rotate.client.renderer;

import net.mcreator.toliachii_rotate.client.model.Modeltank;
import net.mcreator.toliachii_rotate.entity.MeddiumtankEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MeddiumtankRenderer extends MobRenderer<MeddiumtankEntity, Modeltank<MeddiumtankEntity>> {
	public MeddiumtankRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltank(context.bakeLayer(Modeltank.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MeddiumtankEntity entity) {
		// One texture for every instance, whatever its state.
		return ResourceLocation.parse("toliach_ii_rotate:textures/entities/texture_tank.png");
	}
}

/*
 * Renders the caterpillar mob with its baked Modelcatepillar layer, one texture from the mod's
 * namespace and a half-block shadow; no animation or extra layer is added here.
 */
package net.mcreator.toliachii_rotate.client.renderer;

import net.mcreator.toliachii_rotate.client.model.Modelcatepillar;
import net.mcreator.toliachii_rotate.entity.CatepillarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CatepillarRenderer extends MobRenderer<CatepillarEntity, Modelcatepillar<CatepillarEntity>> {
	public CatepillarRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcatepillar(context.bakeLayer(Modelcatepillar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CatepillarEntity entity) {
		// Every caterpillar gets this same texture, whatever its state.
		return ResourceLocation.parse("toliach_ii_rotate:textures/entities/texture_catepillar.png");
	}
}

/*
 * Renders the shroomz mob with its baked model, a 0.5-block shadow and one texture, relying
 * entirely on the base mob renderer for drawing.
 */
package net.mcreator.toliachii_rotate.client.renderer;

import net.mcreator.toliachii_rotate.client.model.Modelshroomz;
import net.mcreator.toliachii_rotate.entity.ShroomzEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShroomzRenderer extends MobRenderer<ShroomzEntity, Modelshroomz<ShroomzEntity>> {
	public ShroomzRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshroomz<ShroomzEntity>(context.bakeLayer(Modelshroomz.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShroomzEntity entity) {
		// A single texture is used for every instance; if the path is absent from the assets, the
		// missing texture appears.
		return ResourceLocation.parse("toliach_ii_rotate:textures/entities/texture_shroomz.png");
	}
}

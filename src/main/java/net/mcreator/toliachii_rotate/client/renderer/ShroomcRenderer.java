/*
 * Renders the shroomc mob with its baked model, a 0.5-block shadow and one texture, relying
 * entirely on the base mob renderer for drawing.
 */
package net.mcreator.toliachii_rotate.client.renderer;

import net.mcreator.toliachii_rotate.client.model.Modelshroomc;
import net.mcreator.toliachii_rotate.entity.ShroomcEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShroomcRenderer extends MobRenderer<ShroomcEntity, Modelshroomc<ShroomcEntity>> {
	public ShroomcRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshroomc<ShroomcEntity>(context.bakeLayer(Modelshroomc.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShroomcEntity entity) {
		// Every instance gets this same texture, parsed anew on each call; a wrong path shows the
		// missing texture.
		return ResourceLocation.parse("toliach_ii_rotate:textures/entities/texture_shroomc.png");
	}
}

/*
 * Renders the cocoon mob with its baked Modelcocon layer, a single texture and a half-block
 * shadow, with no animation or added layers.
 */
package net.mcreator.toliachii_rotate.client.renderer;

import net.mcreator.toliachii_rotate.client.model.Modelcocon;
import net.mcreator.toliachii_rotate.entity.CoconEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CoconRenderer extends MobRenderer<CoconEntity, Modelcocon<CoconEntity>> {
	public CoconRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcocon(context.bakeLayer(Modelcocon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CoconEntity entity) {
		// One texture for all instances, parsed as namespace:path.
		return ResourceLocation.parse("toliach_ii_rotate:textures/entities/texture_cocon.png");
	}
}

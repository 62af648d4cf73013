/*
 * Renders the shrooml mob with its baked model, a 0.5-block shadow and a single texture, relying
 * entirely on the base mob renderer for drawing.
 */
package net.mcreator.toliachii_rotate.client.renderer;

import net.mcreator.toliachii_rotate.client.model.Modelshrooml;
import net.mcreator.toliachii_rotate.entity.ShroomlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShroomlRenderer extends MobRenderer<ShroomlEntity, Modelshrooml<ShroomlEntity>> {
	public ShroomlRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshrooml<ShroomlEntity>(context.bakeLayer(Modelshrooml.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShroomlEntity entity) {
		// The same texture is returned regardless of the entity's state, so every shrooml looks
		// identical.
		return ResourceLocation.parse("toliach_ii_rotate:textures/entities/shrooml_texture.png");
	}
}

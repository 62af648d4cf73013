/*
 * Draws the smelter yeti variant by baking the Modelyeti_mob_smelter layer into a model and
 * skinning it with one texture, with a 0.5 radius shadow.
 */
package net.mcreator.toliachii_rotate.client.renderer;

import net.mcreator.toliachii_rotate.client.model.Modelyeti_mob_smelter;
import net.mcreator.toliachii_rotate.entity.YetimobsmelterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YetimobsmelterRenderer extends MobRenderer<YetimobsmelterEntity, Modelyeti_mob_smelter<YetimobsmelterEntity>> {
	public YetimobsmelterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelyeti_mob_smelter<YetimobsmelterEntity>(context.bakeLayer(Modelyeti_mob_smelter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(YetimobsmelterEntity entity) {
		// The entity argument is ignored, so all smelter instances share this texture on every
		// frame.
		return ResourceLocation.parse("toliach_ii_rotate:textures/entities/yeti_mob_smelter_texture.png");
	}
}

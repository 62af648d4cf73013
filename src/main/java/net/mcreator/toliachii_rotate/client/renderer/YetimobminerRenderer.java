/*
 * Draws the miner yeti variant from the baked Modelyeti_mob_miner layer and one fixed texture,
 * casting a shadow of radius 0.5.
 */
package net.mcreator.toliachii_rotate.client.renderer;

import net.mcreator.toliachii_rotate.client.model.Modelyeti_mob_miner;
import net.mcreator.toliachii_rotate.entity.YetimobminerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YetimobminerRenderer extends MobRenderer<YetimobminerEntity, Modelyeti_mob_miner<YetimobminerEntity>> {
	public YetimobminerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelyeti_mob_miner<YetimobminerEntity>(context.bakeLayer(Modelyeti_mob_miner.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(YetimobminerEntity entity) {
		// The same path is returned for every miner, since the entity argument is never consulted.
		return ResourceLocation.parse("toliach_ii_rotate:textures/entities/yeti_mob_miner_texture.png");
	}
}

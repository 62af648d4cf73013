/*
 * Draws the aggressive miner yeti variant from its own baked Modelyeti_mob_miner_agro layer and
 * one fixed texture, with a 0.5 radius shadow, kept apart from the calm miner's renderer.
 */
package net.mcreator.toliachii_rotate.client.renderer;

import net.mcreator.toliachii_rotate.client.model.Modelyeti_mob_miner_agro;
import net.mcreator.toliachii_rotate.entity.YetimobmineragroEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YetimobmineragroRenderer extends MobRenderer<YetimobmineragroEntity, Modelyeti_mob_miner_agro<YetimobmineragroEntity>> {
	public YetimobmineragroRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelyeti_mob_miner_agro<YetimobmineragroEntity>(context.bakeLayer(Modelyeti_mob_miner_agro.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(YetimobmineragroEntity entity) {
		// The entity argument is unused, so every instance shows this texture whatever its current
		// behaviour.
		return ResourceLocation.parse("toliach_ii_rotate:textures/entities/yeti_mob_miner_agro_texture.png");
	}
}

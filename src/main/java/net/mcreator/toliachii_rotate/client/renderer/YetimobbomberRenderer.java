/*
 * Draws the bomber yeti variant by baking the layer named by Modelyeti_mob_miner_bomber into its
 * model and skinning it with a single texture, with a 0.5 radius shadow.
 */
package net.mcreator.toliachii_rotate.client.renderer;

import net.mcreator.toliachii_rotate.client.model.Modelyeti_mob_miner_bomber;
import net.mcreator.toliachii_rotate.entity.YetimobbomberEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YetimobbomberRenderer extends MobRenderer<YetimobbomberEntity, Modelyeti_mob_miner_bomber<YetimobbomberEntity>> {
	public YetimobbomberRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelyeti_mob_miner_bomber<YetimobbomberEntity>(context.bakeLayer(Modelyeti_mob_miner_bomber.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(YetimobbomberEntity entity) {
		// The entity argument plays no part here, so every bomber gets this same texture on every
		// frame.
		return ResourceLocation.parse("toliach_ii_rotate:textures/entities/yeti_mob_miner_bomber_texture.png");
	}
}

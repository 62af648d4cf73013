/*
 * Draws the farmer yeti variant by baking the Modelyeti_mob_farmer layer into a model and skinning
 * it with one fixed texture, casting a 0.5 radius shadow.
 */
package net.mcreator.toliachii_rotate.client.renderer;

import net.mcreator.toliachii_rotate.client.model.Modelyeti_mob_farmer;
import net.mcreator.toliachii_rotate.entity.YetimobfarmerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YetimobfarmerRenderer extends MobRenderer<YetimobfarmerEntity, Modelyeti_mob_farmer<YetimobfarmerEntity>> {
	public YetimobfarmerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelyeti_mob_farmer<YetimobfarmerEntity>(context.bakeLayer(Modelyeti_mob_farmer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(YetimobfarmerEntity entity) {
		// The entity argument is not read, so the texture cannot change per instance or per state.
		return ResourceLocation.parse("toliach_ii_rotate:textures/entities/yeti_mob_farmer_texture.png");
	}
}

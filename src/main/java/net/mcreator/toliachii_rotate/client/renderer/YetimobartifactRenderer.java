/*
 * Draws the artifact yeti variant by baking the Modelyeti_mob_artifact layer into a model and
 * pairing it with one fixed texture, with a 0.5 radius shadow.
 */
package net.mcreator.toliachii_rotate.client.renderer;

import net.mcreator.toliachii_rotate.client.model.Modelyeti_mob_artifact;
import net.mcreator.toliachii_rotate.entity.YetimobartifactEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YetimobartifactRenderer extends MobRenderer<YetimobartifactEntity, Modelyeti_mob_artifact<YetimobartifactEntity>> {
	public YetimobartifactRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelyeti_mob_artifact<YetimobartifactEntity>(context.bakeLayer(Modelyeti_mob_artifact.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(YetimobartifactEntity entity) {
		// Called per entity per frame, but the argument is ignored, so all instances share this
		// one texture.
		return ResourceLocation.parse("toliach_ii_rotate:textures/entities/yeti_mob_artifact_texture.png");
	}
}

/*
 * Renders the Egor mob from its baked Modelegor layer, with one texture and a half-block shadow
 * and nothing animated or layered on top.
 */
package net.mcreator.toliachii_rotate.client.renderer;

import net.mcreator.toliachii_rotate.client.model.Modelegor;
import net.mcreator.toliachii_rotate.entity.EgorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EgorRenderer extends MobRenderer<EgorEntity, Modelegor<EgorEntity>> {
	public EgorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelegor(context.bakeLayer(Modelegor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EgorEntity entity) {
		// Same texture for every entity, regardless of state.
		return ResourceLocation.parse("toliach_ii_rotate:textures/entities/egor.png");
	}
}

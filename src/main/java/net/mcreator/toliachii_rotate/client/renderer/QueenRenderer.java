/*
 * Renders the queen mob with its baked model, a shadow 0.5 blocks wide and one fixed texture,
 * leaving posing to the model class and the base mob renderer.
 */
package net.mcreator.toliachii_rotate.client.renderer;

import net.mcreator.toliachii_rotate.client.model.Modelqueen;
import net.mcreator.toliachii_rotate.entity.QueenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class QueenRenderer extends MobRenderer<QueenEntity, Modelqueen<QueenEntity>> {
	public QueenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelqueen<QueenEntity>(context.bakeLayer(Modelqueen.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(QueenEntity entity) {
		// The location is parsed again on each call, and the path must exist in the mod's assets
		// or the missing texture appears.
		return ResourceLocation.parse("toliach_ii_rotate:textures/entities/texture_queen2.png");
	}
}

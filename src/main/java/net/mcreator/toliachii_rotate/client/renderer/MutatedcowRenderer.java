/*
 * Renders the mutated cow mob from its baked Modelmutatedcow layer with one texture and a
 * half-block shadow, and makes it wobble constantly.
 */
package net.mcreator.toliachii_rotate.client.renderer;

import net.mcreator.toliachii_rotate.client.model.Modelmutatedcow;
import net.mcreator.toliachii_rotate.entity.MutatedcowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MutatedcowRenderer extends MobRenderer<MutatedcowEntity, Modelmutatedcow<MutatedcowEntity>> {
	public MutatedcowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmutatedcow(context.bakeLayer(Modelmutatedcow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MutatedcowEntity entity) {
		return ResourceLocation.parse("toliach_ii_rotate:textures/entities/mutatedcow_texture.png");
	}

	@Override
	protected boolean isShaking(MutatedcowEntity entity) {
		// Returning true for every entity makes the base renderer jitter the body's yaw on each
		// frame, the wobble it normally keeps for freezing mobs.
		return true;
	}
}

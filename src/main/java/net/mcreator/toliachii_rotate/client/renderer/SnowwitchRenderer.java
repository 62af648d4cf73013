/*
 * Renders the snow witch with its baked model, a 0.5-block shadow and a fixed texture, and keeps
 * the shaking wobble on at all times.
 */
package net.mcreator.toliachii_rotate.client.renderer;

import net.mcreator.toliachii_rotate.client.model.Modelsnowwitch;
import net.mcreator.toliachii_rotate.entity.SnowwitchEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnowwitchRenderer extends MobRenderer<SnowwitchEntity, Modelsnowwitch<SnowwitchEntity>> {
	public SnowwitchRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsnowwitch<SnowwitchEntity>(context.bakeLayer(Modelsnowwitch.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SnowwitchEntity entity) {
		return ResourceLocation.parse("toliach_ii_rotate:textures/entities/texture_snowwitch.png");
	}

	@Override
	protected boolean isShaking(SnowwitchEntity entity) {
		// Always true, so the base renderer jitters the body's yaw each frame, the effect vanilla
		// uses for mobs frozen in powder snow.
		return true;
	}
}

/*
 * Renders the trader shroom with its baked model, a 0.5-block shadow and a single texture, relying
 * on the base mob renderer for everything else.
 */
package net.mcreator.toliachii_rotate.client.renderer;

import net.mcreator.toliachii_rotate.client.model.Modeltrader_shroom;
import net.mcreator.toliachii_rotate.entity.TradershroomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TradershroomRenderer extends MobRenderer<TradershroomEntity, Modeltrader_shroom<TradershroomEntity>> {
	public TradershroomRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltrader_shroom<TradershroomEntity>(context.bakeLayer(Modeltrader_shroom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TradershroomEntity entity) {
		// One texture path serves every trader shroom; it must exist in the mod's assets, or the
		// missing texture is drawn.
		return ResourceLocation.parse("toliach_ii_rotate:textures/entities/texture_trader_shroom.png");
	}
}

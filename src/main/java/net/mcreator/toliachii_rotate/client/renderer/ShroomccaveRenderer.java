/*
 * Renders the cave shroom creeper by pairing the cave variant's model class and baked layer with
 * this entity type, with a 0.5-block shadow and one texture.
 */
package net.mcreator.toliachii_rotate.client.renderer;

import net.mcreator.toliachii_rotate.client.model.Modelshroomcrepeer_cave;
import net.mcreator.toliachii_rotate.entity.ShroomccaveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShroomccaveRenderer extends MobRenderer<ShroomccaveEntity, Modelshroomcrepeer_cave<ShroomccaveEntity>> {
	public ShroomccaveRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshroomcrepeer_cave<ShroomccaveEntity>(context.bakeLayer(Modelshroomcrepeer_cave.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShroomccaveEntity entity) {
		// The texture must match the cave model's UV layout, since this pairing combines a model
		// and an entity that carry different names.
		return ResourceLocation.parse("toliach_ii_rotate:textures/entities/shroomcreeper_cave_texture.png");
	}
}

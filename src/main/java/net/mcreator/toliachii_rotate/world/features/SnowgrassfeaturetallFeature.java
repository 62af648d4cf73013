/*
 * Places the tall snow shroom grass as a two-block plant at the feature origin, but only when the
 * origin and the cell above it are both empty.
 */
package net.mcreator.toliachii_rotate.world.features;

import net.mcreator.toliachii_rotate.init.ToliachIiRotateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class SnowgrassfeaturetallFeature extends Feature<NoneFeatureConfiguration> {
	public SnowgrassfeaturetallFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		BlockPos pos = context.origin();
		// The plant fills two cells, so both must be free; returning false leaves the world
		// unchanged.
		if (!world.isEmptyBlock(pos) || !world.isEmptyBlock(pos.above()))
			return false;
		// placeAt puts the lower half at pos and the upper half above it; flag 2 sends the change
		// to clients.
		DoublePlantBlock.placeAt(world, ToliachIiRotateModBlocks.SNOWSHROOMGRASSTALL.get().defaultBlockState(), pos, 2);
		return true;
	}
}

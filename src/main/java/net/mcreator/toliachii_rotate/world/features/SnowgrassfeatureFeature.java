/*
 * Worldgen feature that places one block at the origin, returning false and writing nothing when
 * that cell is not empty.
 */
package net.mcreator.toliachii_rotate.world.features;

import net.mcreator.toliachii_rotate.init.ToliachIiRotateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class SnowgrassfeatureFeature extends Feature<NoneFeatureConfiguration> {
	public SnowgrassfeatureFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		BlockPos pos = context.origin();
		// An occupied origin makes placement fail, leaving existing blocks untouched.
		if (!world.isEmptyBlock(pos))
			return false;
		// Flag 2 updates clients without neighbour block updates.
		world.setBlock(pos, ToliachIiRotateModBlocks.SNOW_SHROOMGRASS.get().defaultBlockState(), 2);
		return true;
	}
}

/*
 * Worldgen feature that places a two-block downward growth: the first block at the origin and its
 * second variant directly beneath. It returns false and writes nothing unless both cells are
 * empty.
 */
package net.mcreator.toliachii_rotate.world.features;

import net.mcreator.toliachii_rotate.init.ToliachIiRotateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class SnowgrassdownfeatureFeature extends Feature<NoneFeatureConfiguration> {
	public SnowgrassdownfeatureFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		BlockPos pos = context.origin();
		// Checks origin and the cell below before writing, so half-placements cannot happen.
		for (int i = 0; i < 2; ++i)
			if (!world.isEmptyBlock(pos.below(i)))
				return false;
		// Flag 2 updates clients without neighbour block updates.
		world.setBlock(pos, ToliachIiRotateModBlocks.SNOWGRASSDOWN.get().defaultBlockState(), 2);
		world.setBlock(pos.below(), ToliachIiRotateModBlocks.SNOWGRASSDOWN_2.get().defaultBlockState(), 2);
		return true;
	}
}

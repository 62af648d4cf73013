/*
 * Worldgen feature that hangs a three-block icicle from the origin: top, one middle, then bottom.
 * It returns false and places nothing unless all three cells are empty.
 */
package net.mcreator.toliachii_rotate.world.features;

import net.mcreator.toliachii_rotate.init.ToliachIiRotateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class IciclefeaturemediumFeature extends Feature<NoneFeatureConfiguration> {
	public IciclefeaturemediumFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		BlockPos pos = context.origin();
		// Scans origin and two cells below first, so no partial icicle is ever written.
		for (int i = 0; i < 3; ++i)
			if (!world.isEmptyBlock(pos.below(i)))
				return false;
		// Flag 2 updates clients without triggering neighbour block updates.
		world.setBlock(pos, ToliachIiRotateModBlocks.ICICLETOP.get().defaultBlockState(), 2);
		world.setBlock(pos.below(), ToliachIiRotateModBlocks.ICICLEMIDDLE.get().defaultBlockState(), 2);
		world.setBlock(pos.below(2), ToliachIiRotateModBlocks.ICICLEBOTTOM.get().defaultBlockState(), 2);
		return true;
	}
}

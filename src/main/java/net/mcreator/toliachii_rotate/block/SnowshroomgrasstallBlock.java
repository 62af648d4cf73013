/*
 * A two-block-tall plant that takes all its behaviour from DoublePlantBlock and is built on
 * default block properties.
 */
package net.mcreator.toliachii_rotate.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowshroomgrasstallBlock extends DoublePlantBlock {
	public SnowshroomgrasstallBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

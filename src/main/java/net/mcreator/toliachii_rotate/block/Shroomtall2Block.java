/*
 * Two-block-tall plant that keeps the base DoublePlantBlock behaviour for its halves, with default
 * properties.
 */
package net.mcreator.toliachii_rotate.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Shroomtall2Block extends DoublePlantBlock {
	public Shroomtall2Block() {
		super(BlockBehaviour.Properties.of());
	}
}

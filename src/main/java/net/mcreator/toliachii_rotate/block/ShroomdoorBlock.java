/*
 * Door block that takes its sounds and its opening rules from the oak block set type, with
 * otherwise default properties.
 */
package net.mcreator.toliachii_rotate.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ShroomdoorBlock extends DoorBlock {
	public ShroomdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of());
	}
}

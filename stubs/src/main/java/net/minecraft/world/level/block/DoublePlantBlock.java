// Stand-in for Minecraft's DoublePlantBlock.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
public class DoublePlantBlock extends Block {
	public static final Property<DoubleBlockHalf> HALF = BlockStateProperties.DOUBLE_BLOCK_HALF;
	public DoublePlantBlock(Properties p) { super(p); }
	/**
	 * Skips Minecraft's copying of waterlogging into each half.
	 */
	public static void placeAt(net.minecraft.world.level.LevelAccessor l, net.minecraft.world.level.block.state.BlockState s, net.minecraft.core.BlockPos p, int f) { l.setBlock(p, s.setValue(HALF, DoubleBlockHalf.LOWER), f); l.setBlock(p.above(), s.setValue(HALF, DoubleBlockHalf.UPPER), f); }
}

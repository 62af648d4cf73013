// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;
import net.minecraft.core.*;
public interface LevelAccessor {
	boolean isEmptyBlock(BlockPos p);
	boolean setBlock(BlockPos p, net.minecraft.world.level.block.state.BlockState s, int f);
}

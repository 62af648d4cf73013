// Stand-in for Minecraft's BlockColors.
package net.minecraft.client.color.block;

import java.util.*;
import net.minecraft.world.level.block.Block;

public class BlockColors {
	final Map<Block, BlockColor> m = new HashMap<>();
	public int getColor(net.minecraft.world.level.block.state.BlockState s, net.minecraft.world.level.BlockAndTintGetter l, net.minecraft.core.BlockPos p, int t) { return m.getOrDefault(s.getBlock(), (a, b, c, d) -> -1).getColor(s, l, p, t); }
	public void register(BlockColor c, Block... b) { for (Block x : b) m.put(x, c); }
}

// Stand-in for Minecraft's ItemBlockRenderTypes.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.world.level.material.*;

public class ItemBlockRenderTypes {
	static final Map<Fluid, RenderType> M = new HashMap<>();
	public static void setRenderLayer(Fluid f, RenderType t) { M.put(f, t); }
	public static RenderType getRenderLayer(FluidState s) { return M.getOrDefault(s.getType(), RenderType.of("s")); }
}

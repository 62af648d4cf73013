// Stand-in for Minecraft's RenderType.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class RenderType {
	static final Map<String, RenderType> M = new HashMap<>();
	static RenderType of(String n) { return M.computeIfAbsent(n, k -> new RenderType()); }
	public static RenderType translucent() { return of("t"); }
	public static RenderType entityCutout(ResourceLocation t) { return of("c" + t); }
	public static RenderType entityCutoutNoCull(ResourceLocation t) { return of("n" + t); }
	public static RenderType eyes(ResourceLocation t) { return of("e" + t); }
}

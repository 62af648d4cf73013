// Stand-in for Minecraft's ItemProperties.
package net.minecraft.client.renderer.item;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;

public class ItemProperties {
	/**
	 * Starts with only shield blocking; Minecraft registers many more.
	 */
	static final Map<List<?>, ItemPropertyFunction> M = new HashMap<>();
	static { register(Items.SHIELD, ResourceLocation.parse("minecraft:blocking"), (s, l, e, i) -> e != null && e.isUsingItem() && e.getUseItem() == s ? 1 : 0); }
	public static void register(Item i, ResourceLocation n, ItemPropertyFunction f) { M.put(List.of(i, n), f); }
	public static ItemPropertyFunction getProperty(ItemStack s, ResourceLocation n) { return M.get(List.of(s.getItem(), n)); }
}

// Stand-in for NeoForge's DeferredSpawnEggItem.
package net.neoforged.neoforge.common;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class DeferredSpawnEggItem extends SpawnEggItem {
	Supplier<? extends EntityType<? extends Mob>> t;
	public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> t, int b, int h, Properties p) { super(null, b, h, p); this.t = t; }
	/**
	 * Ignores the stack's entity data, unlike NeoForge.
	 */
	public EntityType<?> getType(ItemStack s) { return t.get(); }
}

// Stand-in for Minecraft's SpawnEggItem.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class SpawnEggItem extends Item {
	EntityType<?> type;
	public SpawnEggItem(EntityType<? extends Mob> t, int b, int h, Properties p) { super(p); type = t; }
	/**
	 * The stack is ignored here, while Minecraft first checks the stack's entity data.
	 */
	public EntityType<?> getType(ItemStack s) { return type; }
}

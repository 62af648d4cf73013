// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
public abstract class Player extends LivingEntity {
	Inventory inventory = new Inventory(this);
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;
	protected Player(net.minecraft.world.level.Level l) { super(EntityType.PLAYER, l); }
	public Inventory getInventory() { return inventory; }
	public net.minecraft.world.entity.item.ItemEntity drop(net.minecraft.world.item.ItemStack s, boolean t) { if (s.isEmpty()) return null; var e = new net.minecraft.world.entity.item.ItemEntity(level(), getX(), getY(), getZ(), s); level().addFreshEntity(e); return e; }
	/**
	 * Always uses id 1; Minecraft's server cycles ids from 1 to 100.
	 */
	public OptionalInt openMenu(MenuProvider m) { closeContainer(); containerMenu = m.createMenu(1, inventory, this); return OptionalInt.of(1); }
	public OptionalInt openMenu(MenuProvider m, net.minecraft.core.BlockPos p) { return openMenu(m); }
	public void closeContainer() { if (containerMenu != null) containerMenu.removed(this); containerMenu = null; }
}

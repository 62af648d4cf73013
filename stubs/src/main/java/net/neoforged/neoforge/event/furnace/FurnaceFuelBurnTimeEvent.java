// Stand-in for NeoForge's FurnaceFuelBurnTimeEvent.
package net.neoforged.neoforge.event.furnace;
import net.minecraft.world.item.*;
public class FurnaceFuelBurnTimeEvent extends net.neoforged.bus.api.Event {
	ItemStack s;
	int t;
	public FurnaceFuelBurnTimeEvent(ItemStack s, int t, net.minecraft.world.item.crafting.RecipeType<?> r) { this.s = s; this.t = t; }
	public ItemStack getItemStack() { return s; }
	public void setBurnTime(int t) { this.t = t; }
	public int getBurnTime() { return t; }
}

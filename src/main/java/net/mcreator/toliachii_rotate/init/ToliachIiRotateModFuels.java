package net.mcreator.toliachii_rotate.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

// Registers custom fuels, you can remove this class if you have no custom fuels in your mod
@EventBusSubscriber
public class ToliachIiRotateModFuels {
	/**
	 * Runs on the game event bus each time a fuel's burn time is asked for, for any item. Items
	 * other than GOOITEM keep the burn time they already had.
	 */
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == ToliachIiRotateModItems.GOOITEM.get()) {
			// The value is in ticks, at 20 ticks per second, so 1700 ticks is 85 seconds. That is
			// enough to smelt 8.5 items at the vanilla 200 ticks per item.
			event.setBurnTime(1700);
		}
	}
}

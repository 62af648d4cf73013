/*
 * Binds the GOOSHULKER_GUI menu type to ItemHandlerMenu with ownSlots false, so its top slots come
 * from the block entity at the sent position.
 */
package net.mcreator.toliachii_rotate.world.inventory;

import net.mcreator.toliachii_rotate.init.ToliachIiRotateModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GooshulkerGUIMenu extends ItemHandlerMenu {
	public GooshulkerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ToliachIiRotateModMenus.GOOSHULKER_GUI.get(), id, inv, extraData, false);
	}
}

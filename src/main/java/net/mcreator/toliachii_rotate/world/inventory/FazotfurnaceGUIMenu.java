/*
 * Binds the FAZOTFURNACE_GUI menu type to ItemHandlerMenu with ownSlots false, so it shows the
 * block entity's item handler at the buffer's position.
 */
package net.mcreator.toliachii_rotate.world.inventory;

import net.mcreator.toliachii_rotate.init.ToliachIiRotateModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FazotfurnaceGUIMenu extends ItemHandlerMenu {
	public FazotfurnaceGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ToliachIiRotateModMenus.FAZOTFURNACE_GUI.get(), id, inv, extraData, false);
	}
}

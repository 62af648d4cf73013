/*
 * Binds the YETIARTIFACT_GUI menu type to ItemHandlerMenu with ownSlots true, giving nine own
 * slots whose contents return to the player on close.
 */
package net.mcreator.toliachii_rotate.world.inventory;

import net.mcreator.toliachii_rotate.init.ToliachIiRotateModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class YetiartifactGUIMenu extends ItemHandlerMenu {
	public YetiartifactGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ToliachIiRotateModMenus.YETIARTIFACT_GUI.get(), id, inv, extraData, true);
	}
}

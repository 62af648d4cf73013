/*
 * Binds the SPLASTICFURNACE_GUI menu type to ItemHandlerMenu with ownSlots false, so its top slots
 * are the item handler of the block entity at that position.
 */
package net.mcreator.toliachii_rotate.world.inventory;

import net.mcreator.toliachii_rotate.init.ToliachIiRotateModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SplasticfurnaceGUIMenu extends ItemHandlerMenu {
	public SplasticfurnaceGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ToliachIiRotateModMenus.SPLASTICFURNACE_GUI.get(), id, inv, extraData, false);
	}
}

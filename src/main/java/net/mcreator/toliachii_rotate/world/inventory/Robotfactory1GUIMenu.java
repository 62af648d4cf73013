/*
 * Binds the ROBOTFACTORY_1_GUI menu type to ItemHandlerMenu with ownSlots false, so it shows the
 * block entity's item handler at the sent position.
 */
package net.mcreator.toliachii_rotate.world.inventory;

import net.mcreator.toliachii_rotate.init.ToliachIiRotateModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Robotfactory1GUIMenu extends ItemHandlerMenu {
	public Robotfactory1GUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ToliachIiRotateModMenus.ROBOTFACTORY_1_GUI.get(), id, inv, extraData, false);
	}
}

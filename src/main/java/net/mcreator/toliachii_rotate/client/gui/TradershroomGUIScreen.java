/*
 * Screen for TradershroomGUIMenu whose background, drawn by TexturedScreen, is
 * textures/screens/tradershroom_gui.png, so the id must match that file name exactly.
 */
package net.mcreator.toliachii_rotate.client.gui;

import net.mcreator.toliachii_rotate.world.inventory.TradershroomGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TradershroomGUIScreen extends TexturedScreen<TradershroomGUIMenu> {
	public TradershroomGUIScreen(TradershroomGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "tradershroom_gui");
	}
}

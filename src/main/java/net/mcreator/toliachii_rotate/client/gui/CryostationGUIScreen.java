/*
 * Screen for CryostationGUIMenu whose background, drawn by TexturedScreen, is
 * textures/screens/cryostation_gui.png, so the id must match that file name exactly.
 */
package net.mcreator.toliachii_rotate.client.gui;

import net.mcreator.toliachii_rotate.world.inventory.CryostationGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CryostationGUIScreen extends TexturedScreen<CryostationGUIMenu> {
	public CryostationGUIScreen(CryostationGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "cryostation_gui");
	}
}

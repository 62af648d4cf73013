/*
 * Screen for SporefurnaceGUIMenu whose background, drawn by TexturedScreen, is
 * textures/screens/sporefurnace_gui.png, so the id must match that file name exactly.
 */
package net.mcreator.toliachii_rotate.client.gui;

import net.mcreator.toliachii_rotate.world.inventory.SporefurnaceGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SporefurnaceGUIScreen extends TexturedScreen<SporefurnaceGUIMenu> {
	public SporefurnaceGUIScreen(SporefurnaceGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "sporefurnace_gui");
	}
}

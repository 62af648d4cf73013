/*
 * Screen for DrillGUIMenu whose background, drawn by TexturedScreen, is
 * textures/screens/drill_gui.png, so the id must match that file name.
 */
package net.mcreator.toliachii_rotate.client.gui;

import net.mcreator.toliachii_rotate.world.inventory.DrillGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DrillGUIScreen extends TexturedScreen<DrillGUIMenu> {
	public DrillGUIScreen(DrillGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "drill_gui");
	}
}

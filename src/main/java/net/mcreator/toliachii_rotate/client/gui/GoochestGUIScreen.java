/*
 * Screen for GoochestGUIMenu whose background, drawn by TexturedScreen, is
 * textures/screens/goochest_gui.png, so the id must match that file name.
 */
package net.mcreator.toliachii_rotate.client.gui;

import net.mcreator.toliachii_rotate.world.inventory.GoochestGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GoochestGUIScreen extends TexturedScreen<GoochestGUIMenu> {
	public GoochestGUIScreen(GoochestGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "goochest_gui");
	}
}

/*
 * Screen for GooshulkerGUIMenu whose background, drawn by TexturedScreen, is
 * textures/screens/gooshulker_gui.png, so the id must match that file name.
 */
package net.mcreator.toliachii_rotate.client.gui;

import net.mcreator.toliachii_rotate.world.inventory.GooshulkerGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GooshulkerGUIScreen extends TexturedScreen<GooshulkerGUIMenu> {
	public GooshulkerGUIScreen(GooshulkerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "gooshulker_gui");
	}
}

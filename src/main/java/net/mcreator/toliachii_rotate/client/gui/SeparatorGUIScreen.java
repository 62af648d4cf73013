/*
 * Screen for SeparatorGUIMenu whose background, drawn by TexturedScreen, is
 * textures/screens/separator_gui.png, so the id must match that file name.
 */
package net.mcreator.toliachii_rotate.client.gui;

import net.mcreator.toliachii_rotate.world.inventory.SeparatorGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SeparatorGUIScreen extends TexturedScreen<SeparatorGUIMenu> {
	public SeparatorGUIScreen(SeparatorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "separator_gui");
	}
}

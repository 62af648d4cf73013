/*
 * Screen for AutocomposterGUIMenu whose background, drawn by TexturedScreen, is
 * textures/screens/autocomposter_gui.png, so the id must match that file name exactly.
 */
package net.mcreator.toliachii_rotate.client.gui;

import net.mcreator.toliachii_rotate.world.inventory.AutocomposterGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AutocomposterGUIScreen extends TexturedScreen<AutocomposterGUIMenu> {
	public AutocomposterGUIScreen(AutocomposterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "autocomposter_gui");
	}
}

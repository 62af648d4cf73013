/*
 * Screen for YetiminerGUIMenu whose background, drawn by TexturedScreen, is
 * textures/screens/yetiminer_gui.png, so the id must match that file name.
 */
package net.mcreator.toliachii_rotate.client.gui;

import net.mcreator.toliachii_rotate.world.inventory.YetiminerGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class YetiminerGUIScreen extends TexturedScreen<YetiminerGUIMenu> {
	public YetiminerGUIScreen(YetiminerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "yetiminer_gui");
	}
}

/*
 * Screen for YetifarmerGUIMenu whose background, drawn by TexturedScreen, is
 * textures/screens/yetifarmer_gui.png, so the id must match that file name.
 */
package net.mcreator.toliachii_rotate.client.gui;

import net.mcreator.toliachii_rotate.world.inventory.YetifarmerGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class YetifarmerGUIScreen extends TexturedScreen<YetifarmerGUIMenu> {
	public YetifarmerGUIScreen(YetifarmerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "yetifarmer_gui");
	}
}

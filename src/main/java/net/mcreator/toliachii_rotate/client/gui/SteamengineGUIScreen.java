/*
 * Screen for SteamengineGUIMenu whose background, drawn by TexturedScreen, is
 * textures/screens/steamengine_gui.png, so the id must match that file name exactly.
 */
package net.mcreator.toliachii_rotate.client.gui;

import net.mcreator.toliachii_rotate.world.inventory.SteamengineGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SteamengineGUIScreen extends TexturedScreen<SteamengineGUIMenu> {
	public SteamengineGUIScreen(SteamengineGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "steamengine_gui");
	}
}

/*
 * Screen for GrinderGUIMenu whose background, drawn by TexturedScreen, is
 * textures/screens/grinder_gui.png, so the id must match that file name.
 */
package net.mcreator.toliachii_rotate.client.gui;

import net.mcreator.toliachii_rotate.world.inventory.GrinderGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GrinderGUIScreen extends TexturedScreen<GrinderGUIMenu> {
	public GrinderGUIScreen(GrinderGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "grinder_gui");
	}
}

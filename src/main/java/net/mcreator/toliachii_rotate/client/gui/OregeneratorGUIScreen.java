/*
 * Screen for OregeneratorGUIMenu whose background, drawn by TexturedScreen, is
 * textures/screens/oregenerator_gui.png, so the id must match that file name exactly.
 */
package net.mcreator.toliachii_rotate.client.gui;

import net.mcreator.toliachii_rotate.world.inventory.OregeneratorGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class OregeneratorGUIScreen extends TexturedScreen<OregeneratorGUIMenu> {
	public OregeneratorGUIScreen(OregeneratorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "oregenerator_gui");
	}
}

/*
 * Screen for Robotfactory1GUIMenu whose background, drawn by TexturedScreen, is
 * textures/screens/robotfactory_1_gui.png, so the id must match that file name exactly.
 */
package net.mcreator.toliachii_rotate.client.gui;

import net.mcreator.toliachii_rotate.world.inventory.Robotfactory1GUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Robotfactory1GUIScreen extends TexturedScreen<Robotfactory1GUIMenu> {
	public Robotfactory1GUIScreen(Robotfactory1GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "robotfactory_1_gui");
	}
}

/*
 * Screen for FlasticengineGUIMenu whose background, drawn by TexturedScreen, is
 * textures/screens/flasticengine_gui.png, so the id must match that file name exactly.
 */
package net.mcreator.toliachii_rotate.client.gui;

import net.mcreator.toliachii_rotate.world.inventory.FlasticengineGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FlasticengineGUIScreen extends TexturedScreen<FlasticengineGUIMenu> {
	public FlasticengineGUIScreen(FlasticengineGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "flasticengine_gui");
	}
}

/*
 * Screen for SplasticfurnaceGUIMenu whose background, drawn by TexturedScreen, is
 * textures/screens/splasticfurnace_gui.png, so the id must match that file name exactly.
 */
package net.mcreator.toliachii_rotate.client.gui;

import net.mcreator.toliachii_rotate.world.inventory.SplasticfurnaceGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SplasticfurnaceGUIScreen extends TexturedScreen<SplasticfurnaceGUIMenu> {
	public SplasticfurnaceGUIScreen(SplasticfurnaceGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "splasticfurnace_gui");
	}
}

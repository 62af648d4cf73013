/*
 * Screen for SporeextractorGUIMenu whose background, drawn by TexturedScreen, is
 * textures/screens/sporeextractor_gui.png, so the id must match that file name exactly.
 */
package net.mcreator.toliachii_rotate.client.gui;

import net.mcreator.toliachii_rotate.world.inventory.SporeextractorGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SporeextractorGUIScreen extends TexturedScreen<SporeextractorGUIMenu> {
	public SporeextractorGUIScreen(SporeextractorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "sporeextractor_gui");
	}
}

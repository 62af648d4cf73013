/*
 * Screen for MelterGUIMenu whose background, drawn by TexturedScreen, is
 * textures/screens/melter_gui.png, so the id must match that file name.
 */
package net.mcreator.toliachii_rotate.client.gui;

import net.mcreator.toliachii_rotate.world.inventory.MelterGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MelterGUIScreen extends TexturedScreen<MelterGUIMenu> {
	public MelterGUIScreen(MelterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "melter_gui");
	}
}

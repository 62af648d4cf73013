/*
 * Screen for YetiartifactGUIMenu whose background, drawn by TexturedScreen, is
 * textures/screens/yetiartifact_gui.png, so the id must match that file name exactly.
 */
package net.mcreator.toliachii_rotate.client.gui;

import net.mcreator.toliachii_rotate.world.inventory.YetiartifactGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class YetiartifactGUIScreen extends TexturedScreen<YetiartifactGUIMenu> {
	public YetiartifactGUIScreen(YetiartifactGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "yetiartifact_gui");
	}
}

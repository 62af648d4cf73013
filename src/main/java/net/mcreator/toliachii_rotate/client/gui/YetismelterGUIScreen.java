/*
 * Screen for YetismelterGUIMenu whose background, drawn by TexturedScreen, is
 * textures/screens/yetismelter_gui.png, so the id must match that file name exactly.
 */
package net.mcreator.toliachii_rotate.client.gui;

import net.mcreator.toliachii_rotate.world.inventory.YetismelterGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class YetismelterGUIScreen extends TexturedScreen<YetismelterGUIMenu> {
	public YetismelterGUIScreen(YetismelterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "yetismelter_gui");
	}
}

/*
 * Screen for FazotfurnaceGUIMenu whose background, drawn by TexturedScreen, is
 * textures/screens/fazotfurnace_gui.png, so the id must match that file name exactly.
 */
package net.mcreator.toliachii_rotate.client.gui;

import net.mcreator.toliachii_rotate.world.inventory.FazotfurnaceGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FazotfurnaceGUIScreen extends TexturedScreen<FazotfurnaceGUIMenu> {
	public FazotfurnaceGUIScreen(FazotfurnaceGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "fazotfurnace_gui");
	}
}

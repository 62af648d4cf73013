/*
 * Container screen base that turns a menu id into one texture location when it is built, then
 * stretches that image across the whole panel each time the background is drawn.
 */
package net.mcreator.toliachii_rotate.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * A container screen that draws the background texture named after its menu, textures/screens/<menu id>.png.
 */
public abstract class TexturedScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;

	public TexturedScreen(T container, Inventory inventory, Component text, String menuId) {
		super(container, inventory, text);
		// For example, the id drill_gui becomes toliach_ii_rotate:textures/screens/drill_gui.png,
		// and the location is reused by every later draw.
		this.texture = ResourceLocation.fromNamespaceAndPath("toliach_ii_rotate", "textures/screens/" + menuId + ".png");
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The region size and the texture size both equal the panel size, so the whole file is
		// scaled onto the panel whatever its pixel size, for example onto 176 by 166 by default.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}

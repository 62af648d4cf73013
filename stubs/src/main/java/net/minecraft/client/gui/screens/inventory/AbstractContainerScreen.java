// Stand-in for Minecraft's AbstractContainerScreen.
package net.minecraft.client.gui.screens.inventory;

public abstract class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu> extends net.minecraft.client.gui.screens.Screen implements MenuAccess<T> {
	protected int imageWidth, imageHeight, leftPos, topPos;
	protected final T menu;
	/**
	 * Ignores inventory and title; Minecraft also presets a 176x166 size.
	 */
	public AbstractContainerScreen(T m, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.chat.Component t) { menu = m; }
	protected abstract void renderBg(net.minecraft.client.gui.GuiGraphics g, float t, int x, int y);
	public T getMenu() { return menu; }
}

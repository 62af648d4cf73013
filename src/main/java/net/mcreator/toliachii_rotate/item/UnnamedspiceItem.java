/*
 * Plain item with default properties: stacks to 64, no custom behaviour.
 */
package net.mcreator.toliachii_rotate.item;

import net.minecraft.world.item.Item;

public class UnnamedspiceItem extends Item {
	public UnnamedspiceItem() {
		super(new Item.Properties());
	}
}

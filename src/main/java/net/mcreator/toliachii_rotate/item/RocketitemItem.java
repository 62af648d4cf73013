/*
 * Plain item with default properties: stacks to 64, no custom behaviour.
 */
package net.mcreator.toliachii_rotate.item;

import net.minecraft.world.item.Item;

public class RocketitemItem extends Item {
	public RocketitemItem() {
		super(new Item.Properties());
	}
}

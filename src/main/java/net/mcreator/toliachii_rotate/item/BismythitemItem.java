/*
 * Plain item with default properties: stacks to 64, no custom behaviour.
 */
package net.mcreator.toliachii_rotate.item;

import net.minecraft.world.item.Item;

public class BismythitemItem extends Item {
	public BismythitemItem() {
		super(new Item.Properties());
	}
}

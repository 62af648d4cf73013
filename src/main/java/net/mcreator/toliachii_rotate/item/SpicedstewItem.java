/*
 * Plain item with default properties: stacks to 64, no custom behaviour.
 */
package net.mcreator.toliachii_rotate.item;

import net.minecraft.world.item.Item;

public class SpicedstewItem extends Item {
	public SpicedstewItem() {
		super(new Item.Properties());
	}
}

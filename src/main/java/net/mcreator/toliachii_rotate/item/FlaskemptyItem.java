/*
 * Plain item with default properties: stacks to 64, no custom behaviour.
 */
package net.mcreator.toliachii_rotate.item;

import net.minecraft.world.item.Item;

public class FlaskemptyItem extends Item {
	public FlaskemptyItem() {
		super(new Item.Properties());
	}
}

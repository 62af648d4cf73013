/*
 * Shield item with ShieldItem's blocking behaviour and default properties, no overrides.
 */
package net.mcreator.toliachii_rotate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class AlphayetishieldItem extends ShieldItem {
	public AlphayetishieldItem() {
		super(new Item.Properties());
	}
}

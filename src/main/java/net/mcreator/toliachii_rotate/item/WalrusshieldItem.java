/*
 * Shield item with ShieldItem's blocking behaviour and default properties, no overrides.
 */
package net.mcreator.toliachii_rotate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class WalrusshieldItem extends ShieldItem {
	public WalrusshieldItem() {
		super(new Item.Properties());
	}
}

/*
 * Helmet-only armour item: the abstract base fixes the material to vanilla iron, and its nested
 * Helmet picks the head slot.
 */
package net.mcreator.toliachii_rotate.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class HatItem extends ArmorItem {
	public HatItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends HatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}

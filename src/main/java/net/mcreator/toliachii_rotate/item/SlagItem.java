/*
 * Bucket item holding the mod's slag fluid, limited to one per stack.
 */
package net.mcreator.toliachii_rotate.item;

import net.mcreator.toliachii_rotate.init.ToliachIiRotateModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class SlagItem extends BucketItem {
	public SlagItem() {
		// SLAG.get() needs the fluid registered before this item is built.
		super(ToliachIiRotateModFluids.SLAG.get(), new Item.Properties().stacksTo(1));
	}
}

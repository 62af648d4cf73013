// Stand-in for Minecraft's Items.
package net.minecraft.world.item;
public interface Items {
	Item AIR = r("air", new Item(new Item.Properties())), SHIELD = r("shield", new ShieldItem(new Item.Properties().stacksTo(1))), TNT = r("tnt", new Item(new Item.Properties())),
		SNOWBALL = r("snowball", new Item(new Item.Properties().stacksTo(16)));
	private static Item r(String n, Item i) { return net.minecraft.core.Registry.register(net.minecraft.core.registries.BuiltInRegistries.ITEM, net.minecraft.resources.ResourceLocation.parse(n), i); }
}

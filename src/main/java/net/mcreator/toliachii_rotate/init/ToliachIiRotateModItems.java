/*
 * Declares every item of the toliach_ii_rotate namespace as a lazily built registry entry, and on
 * the client gives two shield items the vanilla shield's blocking model property. Each static
 * field calls one DeferredRegister.Items in one of three ways: directly with an item constructor,
 * through block or doubleBlock to wrap an existing block holder in a placeable item, or with a
 * DeferredSpawnEggItem bound to an entity holder. Class initialization runs the fields top to
 * bottom, but each one only records a supplier. The Item objects are built later, when the
 * register's item registry event fires, which comes after blocks exist. The nested client handler
 * reads two of these holders once registration is over.
 */
package net.mcreator.toliachii_rotate.init;

import net.mcreator.toliachii_rotate.item.AlphayetihornItem;
import net.mcreator.toliachii_rotate.item.AlphayetishieldItem;
import net.mcreator.toliachii_rotate.item.AutocoreItem;
import net.mcreator.toliachii_rotate.item.BismythingotItem;
import net.mcreator.toliachii_rotate.item.BismythingotwhiteItem;
import net.mcreator.toliachii_rotate.item.BismythitemItem;
import net.mcreator.toliachii_rotate.item.BombitemItem;
import net.mcreator.toliachii_rotate.item.BurItem;
import net.mcreator.toliachii_rotate.item.BurpartitemItem;
import net.mcreator.toliachii_rotate.item.CoalorecardItem;
import net.mcreator.toliachii_rotate.item.ColdtemplateItem;
import net.mcreator.toliachii_rotate.item.CopperforkItem;
import net.mcreator.toliachii_rotate.item.CopperorecardItem;
import net.mcreator.toliachii_rotate.item.DiamondorecardItem;
import net.mcreator.toliachii_rotate.item.EnergytrackerItem;
import net.mcreator.toliachii_rotate.item.FazotmaskItem;
import net.mcreator.toliachii_rotate.item.FilteritemItem;
import net.mcreator.toliachii_rotate.item.FlaskemptyItem;
import net.mcreator.toliachii_rotate.item.FlaskfazotItem;
import net.mcreator.toliachii_rotate.item.FlasticItem;
import net.mcreator.toliachii_rotate.item.FlasticarmorItem;
import net.mcreator.toliachii_rotate.item.FungaliterawItem;
import net.mcreator.toliachii_rotate.item.FungaliteshardItem;
import net.mcreator.toliachii_rotate.item.GoldorecardItem;
import net.mcreator.toliachii_rotate.item.GooitemItem;
import net.mcreator.toliachii_rotate.item.HatItem;
import net.mcreator.toliachii_rotate.item.IcearmorItem;
import net.mcreator.toliachii_rotate.item.IcesporeclusterItem;
import net.mcreator.toliachii_rotate.item.IcesporeingotItem;
import net.mcreator.toliachii_rotate.item.IcesporeitemItem;
import net.mcreator.toliachii_rotate.item.IronorecardItem;
import net.mcreator.toliachii_rotate.item.LapisorecardItem;
import net.mcreator.toliachii_rotate.item.MeatballsItem;
import net.mcreator.toliachii_rotate.item.MincedmeatItem;
import net.mcreator.toliachii_rotate.item.NurglehatitemItem;
import net.mcreator.toliachii_rotate.item.ProtectivetapeItem;
import net.mcreator.toliachii_rotate.item.QueeneyeItem;
import net.mcreator.toliachii_rotate.item.RawshrubyItem;
import net.mcreator.toliachii_rotate.item.RedstoneorecardItem;
import net.mcreator.toliachii_rotate.item.RocketitemItem;
import net.mcreator.toliachii_rotate.item.RubymaskItem;
import net.mcreator.toliachii_rotate.item.ScrapItem;
import net.mcreator.toliachii_rotate.item.ScraphammerItem;
import net.mcreator.toliachii_rotate.item.ShopranItem;
import net.mcreator.toliachii_rotate.item.SlagItem;
import net.mcreator.toliachii_rotate.item.SnowamuletItem;
import net.mcreator.toliachii_rotate.item.SnowamuletpartItem;
import net.mcreator.toliachii_rotate.item.SoldierItem;
import net.mcreator.toliachii_rotate.item.SpicedchickenItem;
import net.mcreator.toliachii_rotate.item.SpicedmeatballsItem;
import net.mcreator.toliachii_rotate.item.SpicedporkchopItem;
import net.mcreator.toliachii_rotate.item.SpicedstewItem;
import net.mcreator.toliachii_rotate.item.SporedimensionItem;
import net.mcreator.toliachii_rotate.item.SporesitemItem;
import net.mcreator.toliachii_rotate.item.TemplatecardItem;
import net.mcreator.toliachii_rotate.item.ToxicsporesItem;
import net.mcreator.toliachii_rotate.item.ToxicsporesdustItem;
import net.mcreator.toliachii_rotate.item.UnnamedarmorItem;
import net.mcreator.toliachii_rotate.item.UnnamedshardItem;
import net.mcreator.toliachii_rotate.item.UnnamedspiceItem;
import net.mcreator.toliachii_rotate.item.VacuumcleanerItem;
import net.mcreator.toliachii_rotate.item.WalrusmeatItem;
import net.mcreator.toliachii_rotate.item.WalrusshieldItem;
import net.mcreator.toliachii_rotate.item.WalrustoothItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. Each public DeferredItem is the handle other code uses to reach an
 * item, and it resolves to its Item only after registration has run. Calling get() earlier, for
 * example from another class's static initializer, throws instead of returning an item.
 */
public class ToliachIiRotateModItems {
	/**
	 * Must stay the first field. Static initializers run in textual order, and every field below,
	 * plus block and doubleBlock, calls REGISTRY.register. If this line moved lower, REGISTRY
	 * would still be null when those lines ran and class loading would fail. The string is the
	 * namespace of every id here, so "gooitem" below becomes toliach_ii_rotate:gooitem.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("toliach_ii_rotate");
	/**
	 * Reading ToliachIiRotateModBlocks.SPORECOBBLESTONE forces that class to initialize first, so
	 * the block holder exists before block() reads it. The holder carries its id from creation,
	 * which lets the item take the block's name right away even though the Block itself is not
	 * built yet.
	 */
	public static final DeferredItem<Item> SPORECOBBLESTONE = block(ToliachIiRotateModBlocks.SPORECOBBLESTONE);
	public static final DeferredItem<Item> SPORESTONE = block(ToliachIiRotateModBlocks.SPORESTONE);
	/**
	 * A constructor reference is the Supplier, so GooitemItem is not created here. The registry
	 * calls GooitemItem::new once, during item registration, and every later get() returns that
	 * same instance. The string is the id path and is independent of the class name.
	 */
	public static final DeferredItem<Item> GOOITEM = REGISTRY.register("gooitem", GooitemItem::new);
	public static final DeferredItem<Item> GOOORE = block(ToliachIiRotateModBlocks.GOOORE);
	public static final DeferredItem<Item> GOOBLOCK_1 = block(ToliachIiRotateModBlocks.GOOBLOCK_1);
	public static final DeferredItem<Item> GOOBLOCK_1LIGHT = block(ToliachIiRotateModBlocks.GOOBLOCK_1LIGHT);
	public static final DeferredItem<Item> SPOREIRON = block(ToliachIiRotateModBlocks.SPOREIRON);
	public static final DeferredItem<Item> SPOREDIMENSION = REGISTRY.register("sporedimension", SporedimensionItem::new);
	public static final DeferredItem<Item> REDSTONESPORE = block(ToliachIiRotateModBlocks.REDSTONESPORE);
	public static final DeferredItem<Item> FUNGALITE = block(ToliachIiRotateModBlocks.FUNGALITE);
	public static final DeferredItem<Item> FUNGALITESHARD = REGISTRY.register("fungaliteshard", FungaliteshardItem::new);
	public static final DeferredItem<Item> FUNGALITERAW = REGISTRY.register("fungaliteraw", FungaliterawItem::new);
	public static final DeferredItem<Item> MYCELIUMGRASS = block(ToliachIiRotateModBlocks.MYCELIUMGRASS);
	public static final DeferredItem<Item> GOOCHEST = block(ToliachIiRotateModBlocks.GOOCHEST);
	public static final DeferredItem<Item> BLUEMUSHROOMBLOCK = block(ToliachIiRotateModBlocks.BLUEMUSHROOMBLOCK);
	public static final DeferredItem<Item> BLUEMUSHROOM = block(ToliachIiRotateModBlocks.BLUEMUSHROOM);
	public static final DeferredItem<Item> BLUEGRASS = block(ToliachIiRotateModBlocks.BLUEGRASS);
	public static final DeferredItem<Item> BLUEMYCELIUM = block(ToliachIiRotateModBlocks.BLUEMYCELIUM);
	public static final DeferredItem<Item> SPOREEXTRACTOR = block(ToliachIiRotateModBlocks.SPOREEXTRACTOR);
	public static final DeferredItem<Item> SPORESITEM = REGISTRY.register("sporesitem", SporesitemItem::new);
	public static final DeferredItem<Item> AUTOCORE = REGISTRY.register("autocore", AutocoreItem::new);
	public static final DeferredItem<Item> AUTOCOMPOSTER = block(ToliachIiRotateModBlocks.AUTOCOMPOSTER);
	public static final DeferredItem<Item> UNNAMEDCLUSTER = block(ToliachIiRotateModBlocks.UNNAMEDCLUSTER);
	public static final DeferredItem<Item> UNNAMEDSHARD = REGISTRY.register("unnamedshard", UnnamedshardItem::new);
	public static final DeferredItem<Item> UNNAMEDCLUSTERFARM = block(ToliachIiRotateModBlocks.UNNAMEDCLUSTERFARM);
	public static final DeferredItem<Item> BLUEMUSHROOMBLOCK_2 = block(ToliachIiRotateModBlocks.BLUEMUSHROOMBLOCK_2);
	/**
	 * Armor sets take four entries, one per nested piece class of the same outer type. Each piece
	 * needs its own id, and the suffixes keep the names distinct, because DeferredRegister rejects
	 * a name it already holds and would fail during class initialization.
	 */
	public static final DeferredItem<Item> UNNAMEDARMOR_HELMET = REGISTRY.register("unnamedarmor_helmet", UnnamedarmorItem.Helmet::new);
	public static final DeferredItem<Item> UNNAMEDARMOR_CHESTPLATE = REGISTRY.register("unnamedarmor_chestplate", UnnamedarmorItem.Chestplate::new);
	public static final DeferredItem<Item> UNNAMEDARMOR_LEGGINGS = REGISTRY.register("unnamedarmor_leggings", UnnamedarmorItem.Leggings::new);
	public static final DeferredItem<Item> UNNAMEDARMOR_BOOTS = REGISTRY.register("unnamedarmor_boots", UnnamedarmorItem.Boots::new);
	public static final DeferredItem<Item> UNNAMEDSPICE = REGISTRY.register("unnamedspice", UnnamedspiceItem::new);
	public static final DeferredItem<Item> SPICEDCHICKEN = REGISTRY.register("spicedchicken", SpicedchickenItem::new);
	public static final DeferredItem<Item> SPICEDPORKCHOP = REGISTRY.register("spicedporkchop", SpicedporkchopItem::new);
	public static final DeferredItem<Item> SPICEDSTEW = REGISTRY.register("spicedstew", SpicedstewItem::new);
	public static final DeferredItem<Item> PROTECTIVETAPE = REGISTRY.register("protectivetape", ProtectivetapeItem::new);
	public static final DeferredItem<Item> TEMPLATEBLOCK = block(ToliachIiRotateModBlocks.TEMPLATEBLOCK);
	public static final DeferredItem<Item> NOIA = block(ToliachIiRotateModBlocks.NOIA);
	public static final DeferredItem<Item> ICESPORE = block(ToliachIiRotateModBlocks.ICESPORE);
	public static final DeferredItem<Item> ICESPOREITEM = REGISTRY.register("icesporeitem", IcesporeitemItem::new);
	/**
	 * Spawn eggs use a lambda rather than a constructor reference because DeferredSpawnEggItem
	 * needs arguments. These are the entity holder, two packed color ints for the egg's base and
	 * spots, and default properties. Passing the holder rather than the entity type lets the egg
	 * resolve the type after entity types are registered in their own event. The color ints are
	 * negative because the top byte of each is set.
	 */
	public static final DeferredItem<Item> OPIUM_SPAWN_EGG = REGISTRY.register("opium_spawn_egg", () -> new DeferredSpawnEggItem(ToliachIiRotateModEntities.OPIUM, -1, -3342337, new Item.Properties()));
	public static final DeferredItem<Item> TUBE = block(ToliachIiRotateModBlocks.TUBE);
	public static final DeferredItem<Item> SCRAPBLOCK = block(ToliachIiRotateModBlocks.SCRAPBLOCK);
	public static final DeferredItem<Item> SCRAP = REGISTRY.register("scrap", ScrapItem::new);
	public static final DeferredItem<Item> PRESSEDSCRAPBLOCK = block(ToliachIiRotateModBlocks.PRESSEDSCRAPBLOCK);
	public static final DeferredItem<Item> SCRAPHAMMER = REGISTRY.register("scraphammer", ScraphammerItem::new);
	public static final DeferredItem<Item> SPOREFURNACE = block(ToliachIiRotateModBlocks.SPOREFURNACE);
	/**
	 * Every holder passed to block() gets its own item, so SPOREFURNACE_ON gets one next to
	 * SPOREFURNACE. The two are separate entries with separate ids, and nothing here ties one to
	 * the other.
	 */
	public static final DeferredItem<Item> SPOREFURNACE_ON = block(ToliachIiRotateModBlocks.SPOREFURNACE_ON);
	public static final DeferredItem<Item> GOOSHULKER = block(ToliachIiRotateModBlocks.GOOSHULKER);
	public static final DeferredItem<Item> SHROOMZ_SPAWN_EGG = REGISTRY.register("shroomz_spawn_egg", () -> new DeferredSpawnEggItem(ToliachIiRotateModEntities.SHROOMZ, -13108, -3407872, new Item.Properties()));
	public static final DeferredItem<Item> SHROOMC_SPAWN_EGG = REGISTRY.register("shroomc_spawn_egg", () -> new DeferredSpawnEggItem(ToliachIiRotateModEntities.SHROOMC, -13382401, -16750951, new Item.Properties()));
	public static final DeferredItem<Item> SHROOML_SPAWN_EGG = REGISTRY.register("shrooml_spawn_egg", () -> new DeferredSpawnEggItem(ToliachIiRotateModEntities.SHROOML, -26215, -52429, new Item.Properties()));
	public static final DeferredItem<Item> CATEPILLAR_SPAWN_EGG = REGISTRY.register("catepillar_spawn_egg", () -> new DeferredSpawnEggItem(ToliachIiRotateModEntities.CATEPILLAR, -6750055, -26317, new Item.Properties()));
	public static final DeferredItem<Item> MEATBALLS = REGISTRY.register("meatballs", MeatballsItem::new);
	public static final DeferredItem<Item> GRINDER = block(ToliachIiRotateModBlocks.GRINDER);
	public static final DeferredItem<Item> MINCEDMEAT = REGISTRY.register("mincedmeat", MincedmeatItem::new);
	public static final DeferredItem<Item> CURSED = block(ToliachIiRotateModBlocks.CURSED);
	public static final DeferredItem<Item> SPICEDMEATBALLS = REGISTRY.register("spicedmeatballs", SpicedmeatballsItem::new);
	public static final DeferredItem<Item> GOOSHROOMBLOCK = block(ToliachIiRotateModBlocks.GOOSHROOMBLOCK);
	public static final DeferredItem<Item> GOOSHROOM = block(ToliachIiRotateModBlocks.GOOSHROOM);
	public static final DeferredItem<Item> STEAMENGINE = block(ToliachIiRotateModBlocks.STEAMENGINE);
	public static final DeferredItem<Item> STEAMENGINEPOWERED = block(ToliachIiRotateModBlocks.STEAMENGINEPOWERED);
	public static final DeferredItem<Item> SHOPRAN = REGISTRY.register("shopran", ShopranItem::new);
	public static final DeferredItem<Item> SHOPRANBLOCK = block(ToliachIiRotateModBlocks.SHOPRANBLOCK);
	public static final DeferredItem<Item> TRADERSHROOM_SPAWN_EGG = REGISTRY.register("tradershroom_spawn_egg", () -> new DeferredSpawnEggItem(ToliachIiRotateModEntities.TRADERSHROOM, -6684928, -10092442, new Item.Properties()));
	public static final DeferredItem<Item> MEKAOFF = block(ToliachIiRotateModBlocks.MEKAOFF);
	public static final DeferredItem<Item> MEKAON = block(ToliachIiRotateModBlocks.MEKAON);
	public static final DeferredItem<Item> OREGENERATOR = block(ToliachIiRotateModBlocks.OREGENERATOR);
	public static final DeferredItem<Item> FUNGALITEBLOCK = block(ToliachIiRotateModBlocks.FUNGALITEBLOCK);
	public static final DeferredItem<Item> TEMPLATECARD = REGISTRY.register("templatecard", TemplatecardItem::new);
	public static final DeferredItem<Item> COALORECARD = REGISTRY.register("coalorecard", CoalorecardItem::new);
	public static final DeferredItem<Item> COPPERORECARD = REGISTRY.register("copperorecard", CopperorecardItem::new);
	public static final DeferredItem<Item> IRONORECARD = REGISTRY.register("ironorecard", IronorecardItem::new);
	public static final DeferredItem<Item> LAPISORECARD = REGISTRY.register("lapisorecard", LapisorecardItem::new);
	public static final DeferredItem<Item> REDSTONEORECARD = REGISTRY.register("redstoneorecard", RedstoneorecardItem::new);
	public static final DeferredItem<Item> GOLDORECARD = REGISTRY.register("goldorecard", GoldorecardItem::new);
	public static final DeferredItem<Item> DIAMONDORECARD = REGISTRY.register("diamondorecard", DiamondorecardItem::new);
	public static final DeferredItem<Item> HAND_SPAWN_EGG = REGISTRY.register("hand_spawn_egg", () -> new DeferredSpawnEggItem(ToliachIiRotateModEntities.HAND, -52429, -26215, new Item.Properties()));
	public static final DeferredItem<Item> FIRSTBOT_SPAWN_EGG = REGISTRY.register("firstbot_spawn_egg", () -> new DeferredSpawnEggItem(ToliachIiRotateModEntities.FIRSTBOT, -26317, -13210, new Item.Properties()));
	public static final DeferredItem<Item> SPLASTICRUCNACE = block(ToliachIiRotateModBlocks.SPLASTICRUCNACE);
	public static final DeferredItem<Item> FLASTIC = REGISTRY.register("flastic", FlasticItem::new);
	public static final DeferredItem<Item> ENERGYTRACKER = REGISTRY.register("energytracker", EnergytrackerItem::new);
	public static final DeferredItem<Item> BATTERYBLOCK = block(ToliachIiRotateModBlocks.BATTERYBLOCK);
	public static final DeferredItem<Item> FLASTICARMOR_HELMET = REGISTRY.register("flasticarmor_helmet", FlasticarmorItem.Helmet::new);
	public static final DeferredItem<Item> FLASTICARMOR_CHESTPLATE = REGISTRY.register("flasticarmor_chestplate", FlasticarmorItem.Chestplate::new);
	public static final DeferredItem<Item> FLASTICARMOR_LEGGINGS = REGISTRY.register("flasticarmor_leggings", FlasticarmorItem.Leggings::new);
	public static final DeferredItem<Item> FLASTICARMOR_BOOTS = REGISTRY.register("flasticarmor_boots", FlasticarmorItem.Boots::new);
	public static final DeferredItem<Item> FLASTICBLOCK = block(ToliachIiRotateModBlocks.FLASTICBLOCK);
	public static final DeferredItem<Item> FLASTICENGINE = block(ToliachIiRotateModBlocks.FLASTICENGINE);
	public static final DeferredItem<Item> FLASTICENGINEON = block(ToliachIiRotateModBlocks.FLASTICENGINEON);
	/**
	 * FIRSTBOT, SECONDBOT, MINITANK and MEDDIUMTANK all pass the same pair of colors, -26317 and
	 * -13210. Their eggs therefore look identical in an inventory and differ only by id and name.
	 */
	public static final DeferredItem<Item> SECONDBOT_SPAWN_EGG = REGISTRY.register("secondbot_spawn_egg", () -> new DeferredSpawnEggItem(ToliachIiRotateModEntities.SECONDBOT, -26317, -13210, new Item.Properties()));
	public static final DeferredItem<Item> ROBOTFACTORY_1 = block(ToliachIiRotateModBlocks.ROBOTFACTORY_1);
	public static final DeferredItem<Item> MINITANK_SPAWN_EGG = REGISTRY.register("minitank_spawn_egg", () -> new DeferredSpawnEggItem(ToliachIiRotateModEntities.MINITANK, -26317, -13210, new Item.Properties()));
	public static final DeferredItem<Item> BOMBITEM = REGISTRY.register("bombitem", BombitemItem::new);
	public static final DeferredItem<Item> MEDDIUMTANK_SPAWN_EGG = REGISTRY.register("meddiumtank_spawn_egg", () -> new DeferredSpawnEggItem(ToliachIiRotateModEntities.MEDDIUMTANK, -26317, -13210, new Item.Properties()));
	public static final DeferredItem<Item> EGOR_SPAWN_EGG = REGISTRY.register("egor_spawn_egg", () -> new DeferredSpawnEggItem(ToliachIiRotateModEntities.EGOR, -52429, -16776961, new Item.Properties()));
	public static final DeferredItem<Item> SHROOMB_SPAWN_EGG = REGISTRY.register("shroomb_spawn_egg", () -> new DeferredSpawnEggItem(ToliachIiRotateModEntities.SHROOMB, -13108, -65485, new Item.Properties()));
	public static final DeferredItem<Item> FAZOTFURNACE = block(ToliachIiRotateModBlocks.FAZOTFURNACE);
	public static final DeferredItem<Item> FAZOTFURNACE_2 = block(ToliachIiRotateModBlocks.FAZOTFURNACE_2);
	public static final DeferredItem<Item> FLASKEMPTY = REGISTRY.register("flaskempty", FlaskemptyItem::new);
	public static final DeferredItem<Item> FLASKFAZOT = REGISTRY.register("flaskfazot", FlaskfazotItem::new);
	public static final DeferredItem<Item> MAW_SPAWN_EGG = REGISTRY.register("maw_spawn_egg", () -> new DeferredSpawnEggItem(ToliachIiRotateModEntities.MAW, -3342337, -1, new Item.Properties()));
	public static final DeferredItem<Item> ROCKETITEM = REGISTRY.register("rocketitem", RocketitemItem::new);
	public static final DeferredItem<Item> MEGATANK_SPAWN_EGG = REGISTRY.register("megatank_spawn_egg", () -> new DeferredSpawnEggItem(ToliachIiRotateModEntities.MEGATANK, -39424, -26266, new Item.Properties()));
	public static final DeferredItem<Item> SOLDIER = REGISTRY.register("soldier", SoldierItem::new);
	/**
	 * The same value is passed for both colors here, as it is for MINITNTENTITY and ICEBERG below
	 * (-1 and -1). The base and spots of these eggs are therefore one color.
	 */
	public static final DeferredItem<Item> COCON_SPAWN_EGG = REGISTRY.register("cocon_spawn_egg", () -> new DeferredSpawnEggItem(ToliachIiRotateModEntities.COCON, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> FAZOTMASK_HELMET = REGISTRY.register("fazotmask_helmet", FazotmaskItem.Helmet::new);
	public static final DeferredItem<Item> RUBYMASK_HELMET = REGISTRY.register("rubymask_helmet", RubymaskItem.Helmet::new);
	public static final DeferredItem<Item> MELTER = block(ToliachIiRotateModBlocks.MELTER);
	/**
	 * The id path "slag_bucket" differs from the class name SlagItem. Recipes, models, loot tables
	 * and saved stacks refer to the id. Changing the string changes the item's identity, while
	 * renaming the class does not.
	 */
	public static final DeferredItem<Item> SLAG_BUCKET = REGISTRY.register("slag_bucket", SlagItem::new);
	/**
	 * Each of the four wire holders gets its own block item, because block() runs once per holder.
	 * An id path is derived from each holder, so the four items stay distinct only as long as the
	 * four block ids do.
	 */
	public static final DeferredItem<Item> WIRE_X = block(ToliachIiRotateModBlocks.WIRE_X);
	public static final DeferredItem<Item> WIRE_X_2 = block(ToliachIiRotateModBlocks.WIRE_X_2);
	public static final DeferredItem<Item> WIRE_Z = block(ToliachIiRotateModBlocks.WIRE_Z);
	public static final DeferredItem<Item> WIRE_Z_2 = block(ToliachIiRotateModBlocks.WIRE_Z_2);
	public static final DeferredItem<Item> COPPERFORK = REGISTRY.register("copperfork", CopperforkItem::new);
	public static final DeferredItem<Item> RAWSHRUBY = REGISTRY.register("rawshruby", RawshrubyItem::new);
	public static final DeferredItem<Item> DRILL = block(ToliachIiRotateModBlocks.DRILL);
	public static final DeferredItem<Item> RAWSHRUBYBLOCK = block(ToliachIiRotateModBlocks.RAWSHRUBYBLOCK);
	public static final DeferredItem<Item> QUEEN_SPAWN_EGG = REGISTRY.register("queen_spawn_egg", () -> new DeferredSpawnEggItem(ToliachIiRotateModEntities.QUEEN, -10092442, -6750055, new Item.Properties()));
	public static final DeferredItem<Item> SEPARATOR = block(ToliachIiRotateModBlocks.SEPARATOR);
	public static final DeferredItem<Item> SNOWWITCH_SPAWN_EGG = REGISTRY.register("snowwitch_spawn_egg", () -> new DeferredSpawnEggItem(ToliachIiRotateModEntities.SNOWWITCH, -10079488, -1, new Item.Properties()));
	public static final DeferredItem<Item> BISMYTHITEM = REGISTRY.register("bismythitem", BismythitemItem::new);
	public static final DeferredItem<Item> HAT_HELMET = REGISTRY.register("hat_helmet", HatItem.Helmet::new);
	public static final DeferredItem<Item> LIL_SPAWN_EGG = REGISTRY.register("lil_spawn_egg", () -> new DeferredSpawnEggItem(ToliachIiRotateModEntities.LIL, -6750208, -6750157, new Item.Properties()));
	public static final DeferredItem<Item> SUSGOOCHEST = block(ToliachIiRotateModBlocks.SUSGOOCHEST);
	public static final DeferredItem<Item> SUSPRESSEDSCRAPBLOCK = block(ToliachIiRotateModBlocks.SUSPRESSEDSCRAPBLOCK);
	public static final DeferredItem<Item> MUTATEDCOW_SPAWN_EGG = REGISTRY.register("mutatedcow_spawn_egg", () -> new DeferredSpawnEggItem(ToliachIiRotateModEntities.MUTATEDCOW, -3407821, -10079488, new Item.Properties()));
	public static final DeferredItem<Item> CONE = block(ToliachIiRotateModBlocks.CONE);
	public static final DeferredItem<Item> QUEENEYE = REGISTRY.register("queeneye", QueeneyeItem::new);
	public static final DeferredItem<Item> BISMYTHINGOT = REGISTRY.register("bismythingot", BismythingotItem::new);
	public static final DeferredItem<Item> SPOREGRANITE = block(ToliachIiRotateModBlocks.SPOREGRANITE);
	public static final DeferredItem<Item> POLISHEDSPOREGRANITE = block(ToliachIiRotateModBlocks.POLISHEDSPOREGRANITE);
	/**
	 * doubleBlock is used for SHROOMTALL_1, SHROOMTALL_2, SNOWSHROOMGRASSTALL and SHROOMDOOR. It
	 * wraps each in a DoubleHighBlockItem, which first resets the block one above the placement
	 * spot and then places the block. Passing one of these through block() instead would skip that
	 * step above the target.
	 */
	public static final DeferredItem<Item> SHROOMTALL_1 = doubleBlock(ToliachIiRotateModBlocks.SHROOMTALL_1);
	public static final DeferredItem<Item> TOXICSHROOM = block(ToliachIiRotateModBlocks.TOXICSHROOM);
	public static final DeferredItem<Item> TOXICZ_SPAWN_EGG = REGISTRY.register("toxicz_spawn_egg", () -> new DeferredSpawnEggItem(ToliachIiRotateModEntities.TOXICZ, -6684928, -10027162, new Item.Properties()));
	public static final DeferredItem<Item> TOXICLIL_SPAWN_EGG = REGISTRY.register("toxiclil_spawn_egg", () -> new DeferredSpawnEggItem(ToliachIiRotateModEntities.TOXICLIL, -6684928, -13382656, new Item.Properties()));
	public static final DeferredItem<Item> TOXICHIVE_SPAWN_EGG = REGISTRY.register("toxichive_spawn_egg", () -> new DeferredSpawnEggItem(ToliachIiRotateModEntities.TOXICHIVE, -6684928, -13395712, new Item.Properties()));
	public static final DeferredItem<Item> POISONFOG_SPAWN_EGG = REGISTRY.register("poisonfog_spawn_egg", () -> new DeferredSpawnEggItem(ToliachIiRotateModEntities.POISONFOG, -6684877, -6684775, new Item.Properties()));
	public static final DeferredItem<Item> VACUUMCLEANER = REGISTRY.register("vacuumcleaner", VacuumcleanerItem::new);
	public static final DeferredItem<Item> TOXICFOGBLOCK = block(ToliachIiRotateModBlocks.TOXICFOGBLOCK);
	/**
	 * The item id copies whatever path the block holder has. Changing a block's registered name
	 * therefore also changes this item's id, and the old id no longer exists for saved stacks,
	 * recipes or models that name it.
	 */
	public static final DeferredItem<Item> PAITINGS_1 = block(ToliachIiRotateModBlocks.PAITINGS_1);
	public static final DeferredItem<Item> PAITINGS_2 = block(ToliachIiRotateModBlocks.PAITINGS_2);
	public static final DeferredItem<Item> PAITINGS_3 = block(ToliachIiRotateModBlocks.PAITINGS_3);
	public static final DeferredItem<Item> PAITINGS_4 = block(ToliachIiRotateModBlocks.PAITINGS_4);
	public static final DeferredItem<Item> PAITINGS_5 = block(ToliachIiRotateModBlocks.PAITINGS_5);
	public static final DeferredItem<Item> TOXICCRAWLER_SPAWN_EGG = REGISTRY.register("toxiccrawler_spawn_egg", () -> new DeferredSpawnEggItem(ToliachIiRotateModEntities.TOXICCRAWLER, -10040320, -13382656, new Item.Properties()));
	public static final DeferredItem<Item> NURGLE_SPAWN_EGG = REGISTRY.register("nurgle_spawn_egg", () -> new DeferredSpawnEggItem(ToliachIiRotateModEntities.NURGLE, -6697984, -13395712, new Item.Properties()));
	public static final DeferredItem<Item> SPORESTONEBRICKS = block(ToliachIiRotateModBlocks.SPORESTONEBRICKS);
	public static final DeferredItem<Item> SPORESTONECHISELED = block(ToliachIiRotateModBlocks.SPORESTONECHISELED);
	public static final DeferredItem<Item> SPORESTONESLABS = block(ToliachIiRotateModBlocks.SPORESTONESLABS);
	public static final DeferredItem<Item> SPORESTONEBRICKSSTEW = block(ToliachIiRotateModBlocks.SPORESTONEBRICKSSTEW);
	public static final DeferredItem<Item> SPORESTONEBRICKSSTEW_2 = block(ToliachIiRotateModBlocks.SPORESTONEBRICKSSTEW_2);
	public static final DeferredItem<Item> SPORESTONEBRICKSSTEW_3 = block(ToliachIiRotateModBlocks.SPORESTONEBRICKSSTEW_3);
	public static final DeferredItem<Item> SPORESTONECHISELEDSTEW_1 = block(ToliachIiRotateModBlocks.SPORESTONECHISELEDSTEW_1);
	public static final DeferredItem<Item> SPORESTONECHISELEDSTEW_2 = block(ToliachIiRotateModBlocks.SPORESTONECHISELEDSTEW_2);
	public static final DeferredItem<Item> SPORESTONECHISELEDSTEW_3 = block(ToliachIiRotateModBlocks.SPORESTONECHISELEDSTEW_3);
	public static final DeferredItem<Item> SHROOMCCAVE_SPAWN_EGG = REGISTRY.register("shroomccave_spawn_egg", () -> new DeferredSpawnEggItem(ToliachIiRotateModEntities.SHROOMCCAVE, -10092442, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> BUR = REGISTRY.register("bur", BurItem::new);
	public static final DeferredItem<Item> FILTERITEM = REGISTRY.register("filteritem", FilteritemItem::new);
	public static final DeferredItem<Item> TOXICSPORES = REGISTRY.register("toxicspores", ToxicsporesItem::new);
	public static final DeferredItem<Item> TOXICSPORESDUST = REGISTRY.register("toxicsporesdust", ToxicsporesdustItem::new);
	public static final DeferredItem<Item> BURPARTITEM = REGISTRY.register("burpartitem", BurpartitemItem::new);
	public static final DeferredItem<Item> NURGLEHATITEM_HELMET = REGISTRY.register("nurglehatitem_helmet", NurglehatitemItem.Helmet::new);
	/**
	 * All five yeti eggs from here down to YETIMOBSMELTER use the same two colors, -3342337 and
	 * -13057, so only their ids tell them apart. YETIMOBMINERAGRO and YETIMOBBOMBER further down
	 * share a second pair.
	 */
	public static final DeferredItem<Item> YETIMOB_SPAWN_EGG = REGISTRY.register("yetimob_spawn_egg", () -> new DeferredSpawnEggItem(ToliachIiRotateModEntities.YETIMOB, -3342337, -13057, new Item.Properties()));
	public static final DeferredItem<Item> YETIMOBARTIFACT_SPAWN_EGG = REGISTRY.register("yetimobartifact_spawn_egg", () -> new DeferredSpawnEggItem(ToliachIiRotateModEntities.YETIMOBARTIFACT, -3342337, -13057, new Item.Properties()));
	public static final DeferredItem<Item> YETIMOBMINER_SPAWN_EGG = REGISTRY.register("yetimobminer_spawn_egg", () -> new DeferredSpawnEggItem(ToliachIiRotateModEntities.YETIMOBMINER, -3342337, -13057, new Item.Properties()));
	public static final DeferredItem<Item> YETIMOBFARMER_SPAWN_EGG = REGISTRY.register("yetimobfarmer_spawn_egg", () -> new DeferredSpawnEggItem(ToliachIiRotateModEntities.YETIMOBFARMER, -3342337, -13057, new Item.Properties()));
	public static final DeferredItem<Item> YETIMOBSMELTER_SPAWN_EGG = REGISTRY.register("yetimobsmelter_spawn_egg", () -> new DeferredSpawnEggItem(ToliachIiRotateModEntities.YETIMOBSMELTER, -3342337, -13057, new Item.Properties()));
	public static final DeferredItem<Item> SHROOMDOOR = doubleBlock(ToliachIiRotateModBlocks.SHROOMDOOR);
	public static final DeferredItem<Item> SHROOMTRAPDOOR = block(ToliachIiRotateModBlocks.SHROOMTRAPDOOR);
	public static final DeferredItem<Item> SHAMAN_SPAWN_EGG = REGISTRY.register("shaman_spawn_egg", () -> new DeferredSpawnEggItem(ToliachIiRotateModEntities.SHAMAN, -16750951, -10040065, new Item.Properties()));
	public static final DeferredItem<Item> PRESSED_SNOW_1 = block(ToliachIiRotateModBlocks.PRESSED_SNOW_1);
	public static final DeferredItem<Item> PRESSED_SNOW_2 = block(ToliachIiRotateModBlocks.PRESSED_SNOW_2);
	public static final DeferredItem<Item> PRESSED_SNOW_3 = block(ToliachIiRotateModBlocks.PRESSED_SNOW_3);
	public static final DeferredItem<Item> PRESSED_SNOW_4 = block(ToliachIiRotateModBlocks.PRESSED_SNOW_4);
	public static final DeferredItem<Item> CRYOSTATIONBLOCK = block(ToliachIiRotateModBlocks.CRYOSTATIONBLOCK);
	public static final DeferredItem<Item> WALRUS_SPAWN_EGG = REGISTRY.register("walrus_spawn_egg", () -> new DeferredSpawnEggItem(ToliachIiRotateModEntities.WALRUS, -6737152, -10079488, new Item.Properties()));
	public static final DeferredItem<Item> ICEBRICKS = block(ToliachIiRotateModBlocks.ICEBRICKS);
	public static final DeferredItem<Item> ICEBRICKS_2 = block(ToliachIiRotateModBlocks.ICEBRICKS_2);
	public static final DeferredItem<Item> ICEBRICKS_3 = block(ToliachIiRotateModBlocks.ICEBRICKS_3);
	public static final DeferredItem<Item> WALRUSMEAT = REGISTRY.register("walrusmeat", WalrusmeatItem::new);
	public static final DeferredItem<Item> WALRUSTOOTH = REGISTRY.register("walrustooth", WalrustoothItem::new);
	public static final DeferredItem<Item> SPORESTONEBRICKSSNOW = block(ToliachIiRotateModBlocks.SPORESTONEBRICKSSNOW);
	public static final DeferredItem<Item> ICICLEBOTTOM = block(ToliachIiRotateModBlocks.ICICLEBOTTOM);
	public static final DeferredItem<Item> ICICLEMIDDLE = block(ToliachIiRotateModBlocks.ICICLEMIDDLE);
	public static final DeferredItem<Item> ICICLETOP = block(ToliachIiRotateModBlocks.ICICLETOP);
	public static final DeferredItem<Item> ICICLEBOTTOM_2 = block(ToliachIiRotateModBlocks.ICICLEBOTTOM_2);
	public static final DeferredItem<Item> ICICLEMIDDLE_2 = block(ToliachIiRotateModBlocks.ICICLEMIDDLE_2);
	public static final DeferredItem<Item> ICICLETOP_2 = block(ToliachIiRotateModBlocks.ICICLETOP_2);
	public static final DeferredItem<Item> YETIMOBMINERAGRO_SPAWN_EGG = REGISTRY.register("yetimobmineragro_spawn_egg", () -> new DeferredSpawnEggItem(ToliachIiRotateModEntities.YETIMOBMINERAGRO, -3342337, -3407668, new Item.Properties()));
	public static final DeferredItem<Item> YETIMOBBOMBER_SPAWN_EGG = REGISTRY.register("yetimobbomber_spawn_egg", () -> new DeferredSpawnEggItem(ToliachIiRotateModEntities.YETIMOBBOMBER, -3342337, -3407668, new Item.Properties()));
	public static final DeferredItem<Item> MINITNTENTITY_SPAWN_EGG = REGISTRY.register("minitntentity_spawn_egg", () -> new DeferredSpawnEggItem(ToliachIiRotateModEntities.MINITNTENTITY, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ALPHAYETI_SPAWN_EGG = REGISTRY.register("alphayeti_spawn_egg", () -> new DeferredSpawnEggItem(ToliachIiRotateModEntities.ALPHAYETI, -6684673, -16763905, new Item.Properties()));
	public static final DeferredItem<Item> ICEBERG_SPAWN_EGG = REGISTRY.register("iceberg_spawn_egg", () -> new DeferredSpawnEggItem(ToliachIiRotateModEntities.ICEBERG, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BISMYTHINGOTWHITE = REGISTRY.register("bismythingotwhite", BismythingotwhiteItem::new);
	public static final DeferredItem<Item> SNOW_SHROOMGRASS = block(ToliachIiRotateModBlocks.SNOW_SHROOMGRASS);
	public static final DeferredItem<Item> SNOWGRASSDOWN = block(ToliachIiRotateModBlocks.SNOWGRASSDOWN);
	public static final DeferredItem<Item> SNOWGRASSDOWN_2 = block(ToliachIiRotateModBlocks.SNOWGRASSDOWN_2);
	public static final DeferredItem<Item> SNOWSHROOMGRASSTALL = doubleBlock(ToliachIiRotateModBlocks.SNOWSHROOMGRASSTALL);
	public static final DeferredItem<Item> SPORESTONESLAB = block(ToliachIiRotateModBlocks.SPORESTONESLAB);
	public static final DeferredItem<Item> SHROOMZCOLD_SPAWN_EGG = REGISTRY.register("shroomzcold_spawn_egg", () -> new DeferredSpawnEggItem(ToliachIiRotateModEntities.SHROOMZCOLD, -6684673, -3407872, new Item.Properties()));
	public static final DeferredItem<Item> ICESPORECLUSTER = REGISTRY.register("icesporecluster", IcesporeclusterItem::new);
	public static final DeferredItem<Item> SHROOMTALL_2 = doubleBlock(ToliachIiRotateModBlocks.SHROOMTALL_2);
	public static final DeferredItem<Item> COLDTEMPLATE = REGISTRY.register("coldtemplate", ColdtemplateItem::new);
	public static final DeferredItem<Item> ICESPOREINGOT = REGISTRY.register("icesporeingot", IcesporeingotItem::new);
	public static final DeferredItem<Item> SNOWAMULET = REGISTRY.register("snowamulet", SnowamuletItem::new);
	public static final DeferredItem<Item> SPORESTONEBRICKSWALLS = block(ToliachIiRotateModBlocks.SPORESTONEBRICKSWALLS);
	public static final DeferredItem<Item> ICEBRICKSWALL = block(ToliachIiRotateModBlocks.ICEBRICKSWALL);
	public static final DeferredItem<Item> ICETOTEM_1 = block(ToliachIiRotateModBlocks.ICETOTEM_1);
	public static final DeferredItem<Item> ICETOTEM_2 = block(ToliachIiRotateModBlocks.ICETOTEM_2);
	public static final DeferredItem<Item> ICETOTEM_3 = block(ToliachIiRotateModBlocks.ICETOTEM_3);
	public static final DeferredItem<Item> SNOWAMULETPART = REGISTRY.register("snowamuletpart", SnowamuletpartItem::new);
	public static final DeferredItem<Item> ICEARMOR_HELMET = REGISTRY.register("icearmor_helmet", IcearmorItem.Helmet::new);
	public static final DeferredItem<Item> ICEARMOR_CHESTPLATE = REGISTRY.register("icearmor_chestplate", IcearmorItem.Chestplate::new);
	public static final DeferredItem<Item> ICEARMOR_LEGGINGS = REGISTRY.register("icearmor_leggings", IcearmorItem.Leggings::new);
	public static final DeferredItem<Item> ICEARMOR_BOOTS = REGISTRY.register("icearmor_boots", IcearmorItem.Boots::new);
	public static final DeferredItem<Item> ALPHAYETIHORN = REGISTRY.register("alphayetihorn", AlphayetihornItem::new);
	/**
	 * WALRUSSHIELD and ALPHAYETISHIELD are the two holders read in clientLoad. Renaming or
	 * removing either field means editing the handler too, since it calls get() on both directly.
	 */
	public static final DeferredItem<Item> WALRUSSHIELD = REGISTRY.register("walrusshield", WalrusshieldItem::new);
	public static final DeferredItem<Item> ALPHAYETISHIELD = REGISTRY.register("alphayetishield", AlphayetishieldItem::new);

	/**
	 * These four are ordinary block items placed after the rest. Their position only changes the
	 * order in which the fields initialize, not their ids, which come from each block holder's
	 * path.
	 */
	public static final DeferredItem<Item> BLOCKGEARS = block(ToliachIiRotateModBlocks.BLOCKGEARS);
	public static final DeferredItem<Item> SPORESTONRED = block(ToliachIiRotateModBlocks.SPORESTONRED);
	public static final DeferredItem<Item> WIREBLOCK = block(ToliachIiRotateModBlocks.WIREBLOCK);
	public static final DeferredItem<Item> BALKABLOCK = block(ToliachIiRotateModBlocks.BALKABLOCK);

	/**
	 * Registers a BlockItem under the block holder's own path, so a block whose id ends in :tube
	 * yields the item toliach_ii_rotate:tube. getId() is read at once, which works before
	 * registration because a DeferredHolder is built with its key. block.get() stays inside the
	 * supplier because blocks register before items: when the supplier runs, the Block exists.
	 * Calling get() here, during class initialization, would throw because the holder is not yet
	 * bound.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Each call builds a fresh Item.Properties with default settings. These block items
		// therefore get no custom stack size, durability or other extras, and no builder state is
		// shared between items.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same id rule and same deferred get() as block(), but the wrapper is a DoubleHighBlockItem.
	 * That wrapper prepares the space above the placement spot before putting the block down, as a
	 * two-block-tall block needs.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Subscribes on the mod event bus, and only on the physical client. On a dedicated server this
	 * class, and with it the client-only ItemProperties reference, is never loaded.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// ItemProperties.register writes to a shared static map. Mod setup events can run on
			// several threads in parallel, so the two registrations are queued with enqueueWork to
			// run on the main thread rather than inside the event itself.
			event.enqueueWork(() -> {
				// Looks up the function vanilla registered as minecraft:blocking for the shield,
				// then registers that same function for the walrus shield. The function returns
				// 1.0 while the holding entity is using that very stack and 0.0 otherwise. A model
				// override with predicate minecraft:blocking at 1 can then switch to the
				// raised-shield model during use. The ItemStack is built only so getProperty can
				// find the shield's item.
				ItemProperties.register(WALRUSSHIELD.get(), ResourceLocation.parse("minecraft:blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
				// The same copy is made for the second shield. The lookup is repeated and returns
				// the same vanilla function, so both shields switch models under the same
				// condition. A new shield item would need its own line like these to get the
				// behaviour.
				ItemProperties.register(ALPHAYETISHIELD.get(), ResourceLocation.parse("minecraft:blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
			});
		}
	}
}

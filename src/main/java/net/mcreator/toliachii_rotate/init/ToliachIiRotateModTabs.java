/*
 * Defines the mod's one creative inventory tab and fills it with mod items and block items in a
 * fixed order. A DeferredRegister bound to the creative tab registry holds one deferred entry.
 * When NeoForge fires that registry's event, the entry's supplier builds the tab with its title,
 * icon and content callback. The content callback runs later, when the game builds tab contents,
 * and reads holders from the mod's item and block registers, so those entries must already be
 * registered by then. REGISTRY has to be attached to the mod event bus before registration, or the
 * tab never exists.
 */
package net.mcreator.toliachii_rotate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. Initializing the class creates REGISTRY and queues the tab entry in it,
 * so there is nothing to construct or keep per instance.
 */
public class ToliachIiRotateModTabs {
	/**
	 * Every entry registered here gets an ID of the form toliach_ii_rotate:name, so the tab below
	 * becomes toliach_ii_rotate:toliach.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"toliach_ii_rotate");
	/**
	 * The supplier is stored, not called, at register time. NeoForge calls it during the creative
	 * tab registry event, and the holder is bound to the built tab only after that, so calling
	 * TOLIACH.get() any earlier fails.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TOLIACH = REGISTRY.register("toliach",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.toliach_ii_rotate.toliach")).icon(() -> new ItemStack(ToliachIiRotateModItems.GOOITEM.get())).displayItems((parameters, tabData) -> {
				// Grid position follows call order alone: the creative screen lays items out nine
				// per row, so the entry at 0-based position i lands in row i / 9, column i % 9.
				// SPOREDIMENSION is position 0, the top-left cell.
				tabData.accept(ToliachIiRotateModItems.SPOREDIMENSION.get());
				// The tab stores item stacks, so each block holder goes through asItem() to get
				// the block's item form, while item holders are passed straight through.
				tabData.accept(ToliachIiRotateModBlocks.SPORECOBBLESTONE.get().asItem());
				tabData.accept(ToliachIiRotateModBlocks.SPORESTONE.get().asItem());
				tabData.accept(ToliachIiRotateModBlocks.PAITINGS_1.get().asItem());
				tabData.accept(ToliachIiRotateModBlocks.PAITINGS_2.get().asItem());
				tabData.accept(ToliachIiRotateModBlocks.PAITINGS_3.get().asItem());
				tabData.accept(ToliachIiRotateModBlocks.PAITINGS_4.get().asItem());
				tabData.accept(ToliachIiRotateModBlocks.PAITINGS_5.get().asItem());
				// Reordering these calls only moves items around the grid. The order of
				// registration in the item and block registers has no effect on where they appear.
				tabData.accept(ToliachIiRotateModBlocks.SPORESTONEBRICKS.get().asItem());
				tabData.accept(ToliachIiRotateModBlocks.SPORESTONEBRICKSSTEW.get().asItem());
				tabData.accept(ToliachIiRotateModBlocks.SPORESTONEBRICKSSTEW_2.get().asItem());
				tabData.accept(ToliachIiRotateModBlocks.SPORESTONEBRICKSSTEW_3.get().asItem());
				tabData.accept(ToliachIiRotateModBlocks.SPORESTONECHISELED.get().asItem());
				tabData.accept(ToliachIiRotateModBlocks.SPORESTONECHISELEDSTEW_1.get().asItem());
				tabData.accept(ToliachIiRotateModBlocks.SPORESTONECHISELEDSTEW_2.get().asItem());
				tabData.accept(ToliachIiRotateModBlocks.SPORESTONECHISELEDSTEW_3.get().asItem());
				tabData.accept(ToliachIiRotateModBlocks.SPORESTONESLABS.get().asItem());
				tabData.accept(ToliachIiRotateModBlocks.SPORESTONESLAB.get().asItem());
				tabData.accept(ToliachIiRotateModBlocks.SPORESTONEBRICKSWALLS.get().asItem());
				tabData.accept(ToliachIiRotateModBlocks.SPORESTONEBRICKSSNOW.get().asItem());
				tabData.accept(ToliachIiRotateModBlocks.GOOORE.get().asItem());
				// GOOITEM shows in the tab because of this call. Its use as the icon above does
				// not add it to the contents.
				tabData.accept(ToliachIiRotateModItems.GOOITEM.get());
				tabData.accept(ToliachIiRotateModBlocks.GOOBLOCK_1.get().asItem());
				tabData.accept(ToliachIiRotateModBlocks.GOOBLOCK_1LIGHT.get().asItem());
				tabData.accept(ToliachIiRotateModBlocks.GOOCHEST.get().asItem());
				tabData.accept(ToliachIiRotateModBlocks.SUSGOOCHEST.get().asItem());
				tabData.accept(ToliachIiRotateModBlocks.SPOREIRON.get().asItem());
				tabData.accept(ToliachIiRotateModBlocks.REDSTONESPORE.get().asItem());
				tabData.accept(ToliachIiRotateModBlocks.FUNGALITE.get().asItem());
				tabData.accept(ToliachIiRotateModItems.FUNGALITESHARD.get());
				// Each item is accepted once. Vanilla's display builder rejects a stack that is
				// already in the tab, so accepting the same entry twice would fail when the
				// contents are built.
				tabData.accept(ToliachIiRotateModItems.FUNGALITERAW.get());
				tabData.accept(ToliachIiRotateModBlocks.MYCELIUMGRASS.get().asItem());
				tabData.accept(ToliachIiRotateModBlocks.SHROOMTALL_1.get().asItem());
				tabData.accept(ToliachIiRotateModBlocks.SHROOMTALL_2.get().asItem());
				tabData.accept(ToliachIiRotateModBlocks.SHROOMDOOR.get().asItem());
				tabData.accept(ToliachIiRotateModBlocks.SHROOMTRAPDOOR.get().asItem());
				tabData.accept(ToliachIiRotateModBlocks.BLUEMUSHROOMBLOCK.get().asItem());
				tabData.accept(ToliachIiRotateModBlocks.BLUEMUSHROOM.get().asItem());
				tabData.accept(ToliachIiRotateModBlocks.BLUEGRASS.get().asItem());
				tabData.accept(ToliachIiRotateModBlocks.BLUEMYCELIUM.get().asItem());
				tabData.accept(ToliachIiRotateModBlocks.SPOREEXTRACTOR.get().asItem());
				tabData.accept(ToliachIiRotateModItems.SPORESITEM.get());
				tabData.accept(ToliachIiRotateModItems.AUTOCORE.get());
				tabData.accept(ToliachIiRotateModBlocks.AUTOCOMPOSTER.get().asItem());
				tabData.accept(ToliachIiRotateModBlocks.UNNAMEDCLUSTER.get().asItem());
				tabData.accept(ToliachIiRotateModItems.UNNAMEDSHARD.get());
				tabData.accept(ToliachIiRotateModBlocks.UNNAMEDCLUSTERFARM.get().asItem());
				tabData.accept(ToliachIiRotateModBlocks.BLUEMUSHROOMBLOCK_2.get().asItem());
				// Counting from SPOREDIMENSION at 0, this helmet is position 48: row 5, column 3.
				// Chestplate, leggings and boots follow at 49, 50 and 51, so the four pieces fill
				// columns 3 to 6 of one row.
				tabData.accept(ToliachIiRotateModItems.UNNAMEDARMOR_HELMET.get());
				tabData.accept(ToliachIiRotateModItems.UNNAMEDARMOR_CHESTPLATE.get());
				tabData.accept(ToliachIiRotateModItems.UNNAMEDARMOR_LEGGINGS.get());
				tabData.accept(ToliachIiRotateModItems.UNNAMEDARMOR_BOOTS.get());
				tabData.accept(ToliachIiRotateModItems.UNNAMEDSPICE.get());
				tabData.accept(ToliachIiRotateModItems.SPICEDCHICKEN.get());
				tabData.accept(ToliachIiRotateModItems.SPICEDPORKCHOP.get());
				tabData.accept(ToliachIiRotateModItems.SPICEDSTEW.get());
				tabData.accept(ToliachIiRotateModItems.PROTECTIVETAPE.get());
				tabData.accept(ToliachIiRotateModBlocks.TEMPLATEBLOCK.get().asItem());
				tabData.accept(ToliachIiRotateModBlocks.NOIA.get().asItem());
				tabData.accept(ToliachIiRotateModBlocks.TUBE.get().asItem());
				tabData.accept(ToliachIiRotateModBlocks.SCRAPBLOCK.get().asItem());
				tabData.accept(ToliachIiRotateModItems.SCRAP.get());
				tabData.accept(ToliachIiRotateModBlocks.PRESSEDSCRAPBLOCK.get().asItem());
				tabData.accept(ToliachIiRotateModBlocks.SUSPRESSEDSCRAPBLOCK.get().asItem());
				tabData.accept(ToliachIiRotateModItems.SCRAPHAMMER.get());
				// Each accept adds its own cell. This entry and the next take positions 65 and 66,
				// which are row 7, columns 2 and 3.
				tabData.accept(ToliachIiRotateModBlocks.SPOREFURNACE.get().asItem());
				tabData.accept(ToliachIiRotateModBlocks.SPOREFURNACE_ON.get().asItem());
				tabData.accept(ToliachIiRotateModBlocks.GOOSHULKER.get().asItem());
				tabData.accept(ToliachIiRotateModItems.MEATBALLS.get());
				tabData.accept(ToliachIiRotateModBlocks.GRINDER.get().asItem());
				tabData.accept(ToliachIiRotateModItems.MINCEDMEAT.get());
				tabData.accept(ToliachIiRotateModBlocks.CURSED.get().asItem());
				tabData.accept(ToliachIiRotateModItems.SPICEDMEATBALLS.get());
				tabData.accept(ToliachIiRotateModBlocks.GOOSHROOMBLOCK.get().asItem());
				tabData.accept(ToliachIiRotateModBlocks.GOOSHROOM.get().asItem());
				tabData.accept(ToliachIiRotateModBlocks.STEAMENGINE.get().asItem());
				tabData.accept(ToliachIiRotateModItems.SHOPRAN.get());
				tabData.accept(ToliachIiRotateModBlocks.SHOPRANBLOCK.get().asItem());
				tabData.accept(ToliachIiRotateModItems.TRADERSHROOM_SPAWN_EGG.get());
				tabData.accept(ToliachIiRotateModBlocks.MEKAOFF.get().asItem());
				tabData.accept(ToliachIiRotateModBlocks.OREGENERATOR.get().asItem());
				tabData.accept(ToliachIiRotateModBlocks.FUNGALITEBLOCK.get().asItem());
				// This entry through DIAMONDORECARD are positions 82 to 89, so the eight of them
				// fill row 9 from column 1 to column 8.
				tabData.accept(ToliachIiRotateModItems.TEMPLATECARD.get());
				tabData.accept(ToliachIiRotateModItems.COALORECARD.get());
				tabData.accept(ToliachIiRotateModItems.COPPERORECARD.get());
				tabData.accept(ToliachIiRotateModItems.IRONORECARD.get());
				tabData.accept(ToliachIiRotateModItems.LAPISORECARD.get());
				tabData.accept(ToliachIiRotateModItems.REDSTONEORECARD.get());
				tabData.accept(ToliachIiRotateModItems.GOLDORECARD.get());
				tabData.accept(ToliachIiRotateModItems.DIAMONDORECARD.get());
				tabData.accept(ToliachIiRotateModBlocks.SPLASTICRUCNACE.get().asItem());
				tabData.accept(ToliachIiRotateModItems.FLASTIC.get());
				tabData.accept(ToliachIiRotateModItems.ENERGYTRACKER.get());
				tabData.accept(ToliachIiRotateModBlocks.BATTERYBLOCK.get().asItem());
				// These four pieces are positions 94 to 97, which is row 10, columns 4 to 7, all
				// in one row.
				tabData.accept(ToliachIiRotateModItems.FLASTICARMOR_HELMET.get());
				tabData.accept(ToliachIiRotateModItems.FLASTICARMOR_CHESTPLATE.get());
				tabData.accept(ToliachIiRotateModItems.FLASTICARMOR_LEGGINGS.get());
				tabData.accept(ToliachIiRotateModItems.FLASTICARMOR_BOOTS.get());
				tabData.accept(ToliachIiRotateModBlocks.FLASTICBLOCK.get().asItem());
				tabData.accept(ToliachIiRotateModBlocks.FLASTICENGINE.get().asItem());
				tabData.accept(ToliachIiRotateModBlocks.ROBOTFACTORY_1.get().asItem());
				tabData.accept(ToliachIiRotateModItems.BOMBITEM.get());
				tabData.accept(ToliachIiRotateModBlocks.FAZOTFURNACE.get().asItem());
				tabData.accept(ToliachIiRotateModItems.FLASKEMPTY.get());
				tabData.accept(ToliachIiRotateModItems.FLASKFAZOT.get());
				tabData.accept(ToliachIiRotateModItems.ROCKETITEM.get());
				tabData.accept(ToliachIiRotateModItems.FAZOTMASK_HELMET.get());
				tabData.accept(ToliachIiRotateModItems.RUBYMASK_HELMET.get());
				tabData.accept(ToliachIiRotateModBlocks.MELTER.get().asItem());
				tabData.accept(ToliachIiRotateModItems.SLAG_BUCKET.get());
				// The four wire entries are positions 110 to 113, covering row 12, columns 2 to 5.
				tabData.accept(ToliachIiRotateModBlocks.WIRE_X.get().asItem());
				tabData.accept(ToliachIiRotateModBlocks.WIRE_X_2.get().asItem());
				tabData.accept(ToliachIiRotateModBlocks.WIRE_Z.get().asItem());
				tabData.accept(ToliachIiRotateModBlocks.WIRE_Z_2.get().asItem());
				tabData.accept(ToliachIiRotateModItems.COPPERFORK.get());
				tabData.accept(ToliachIiRotateModBlocks.DRILL.get().asItem());
				tabData.accept(ToliachIiRotateModItems.RAWSHRUBY.get());
				tabData.accept(ToliachIiRotateModBlocks.RAWSHRUBYBLOCK.get().asItem());
				tabData.accept(ToliachIiRotateModItems.QUEENEYE.get());
				tabData.accept(ToliachIiRotateModBlocks.SEPARATOR.get().asItem());
				tabData.accept(ToliachIiRotateModItems.BISMYTHITEM.get());
				tabData.accept(ToliachIiRotateModItems.BISMYTHINGOT.get());
				tabData.accept(ToliachIiRotateModItems.BISMYTHINGOTWHITE.get());
				tabData.accept(ToliachIiRotateModItems.HAT_HELMET.get());
				tabData.accept(ToliachIiRotateModBlocks.CONE.get().asItem());
				tabData.accept(ToliachIiRotateModBlocks.SPOREGRANITE.get().asItem());
				tabData.accept(ToliachIiRotateModBlocks.POLISHEDSPOREGRANITE.get().asItem());
				tabData.accept(ToliachIiRotateModBlocks.TOXICSHROOM.get().asItem());
				tabData.accept(ToliachIiRotateModItems.VACUUMCLEANER.get());
				tabData.accept(ToliachIiRotateModBlocks.TOXICFOGBLOCK.get().asItem());
				tabData.accept(ToliachIiRotateModItems.BUR.get());
				tabData.accept(ToliachIiRotateModItems.FILTERITEM.get());
				tabData.accept(ToliachIiRotateModItems.TOXICSPORES.get());
				tabData.accept(ToliachIiRotateModItems.TOXICSPORESDUST.get());
				tabData.accept(ToliachIiRotateModItems.NURGLEHATITEM_HELMET.get());
				tabData.accept(ToliachIiRotateModItems.BURPARTITEM.get());
				tabData.accept(ToliachIiRotateModBlocks.SNOW_SHROOMGRASS.get().asItem());
				tabData.accept(ToliachIiRotateModBlocks.SNOWGRASSDOWN.get().asItem());
				tabData.accept(ToliachIiRotateModBlocks.SNOWGRASSDOWN_2.get().asItem());
				tabData.accept(ToliachIiRotateModBlocks.SNOWSHROOMGRASSTALL.get().asItem());
				tabData.accept(ToliachIiRotateModBlocks.PRESSED_SNOW_1.get().asItem());
				tabData.accept(ToliachIiRotateModBlocks.PRESSED_SNOW_2.get().asItem());
				tabData.accept(ToliachIiRotateModBlocks.PRESSED_SNOW_3.get().asItem());
				tabData.accept(ToliachIiRotateModBlocks.PRESSED_SNOW_4.get().asItem());
				// The six icicle entries begin at position 144, which is exactly 16 times 9, so
				// they start a fresh row at column 0 and end at column 5.
				tabData.accept(ToliachIiRotateModBlocks.ICICLEBOTTOM.get().asItem());
				tabData.accept(ToliachIiRotateModBlocks.ICICLEMIDDLE.get().asItem());
				tabData.accept(ToliachIiRotateModBlocks.ICICLETOP.get().asItem());
				tabData.accept(ToliachIiRotateModBlocks.ICICLEBOTTOM_2.get().asItem());
				tabData.accept(ToliachIiRotateModBlocks.ICICLEMIDDLE_2.get().asItem());
				tabData.accept(ToliachIiRotateModBlocks.ICICLETOP_2.get().asItem());
				tabData.accept(ToliachIiRotateModItems.WALRUSMEAT.get());
				tabData.accept(ToliachIiRotateModItems.WALRUSTOOTH.get());
				tabData.accept(ToliachIiRotateModBlocks.ICESPORE.get().asItem());
				tabData.accept(ToliachIiRotateModItems.ICESPOREITEM.get());
				tabData.accept(ToliachIiRotateModItems.ICESPORECLUSTER.get());
				tabData.accept(ToliachIiRotateModBlocks.CRYOSTATIONBLOCK.get().asItem());
				tabData.accept(ToliachIiRotateModItems.COLDTEMPLATE.get());
				tabData.accept(ToliachIiRotateModItems.ICESPOREINGOT.get());
				tabData.accept(ToliachIiRotateModItems.SNOWAMULET.get());
				tabData.accept(ToliachIiRotateModBlocks.ICEBRICKS.get().asItem());
				tabData.accept(ToliachIiRotateModBlocks.ICEBRICKS_2.get().asItem());
				tabData.accept(ToliachIiRotateModBlocks.ICEBRICKS_3.get().asItem());
				tabData.accept(ToliachIiRotateModBlocks.ICETOTEM_1.get().asItem());
				tabData.accept(ToliachIiRotateModBlocks.ICETOTEM_2.get().asItem());
				tabData.accept(ToliachIiRotateModBlocks.ICETOTEM_3.get().asItem());
				tabData.accept(ToliachIiRotateModBlocks.ICEBRICKSWALL.get().asItem());
				// The spawn eggs run from here through EGOR_SPAWN_EGG and make up 39 consecutive
				// positions, 166 to 204. They span from row 18, column 4 (166 = 18 × 9 + 4) to row
				// 22, column 6 (204 = 22 × 9 + 6).
				tabData.accept(ToliachIiRotateModItems.SHROOMZ_SPAWN_EGG.get());
				tabData.accept(ToliachIiRotateModItems.MUTATEDCOW_SPAWN_EGG.get());
				tabData.accept(ToliachIiRotateModItems.LIL_SPAWN_EGG.get());
				tabData.accept(ToliachIiRotateModItems.HAND_SPAWN_EGG.get());
				tabData.accept(ToliachIiRotateModItems.SHROOML_SPAWN_EGG.get());
				tabData.accept(ToliachIiRotateModItems.SHROOMB_SPAWN_EGG.get());
				tabData.accept(ToliachIiRotateModItems.SHROOMC_SPAWN_EGG.get());
				tabData.accept(ToliachIiRotateModItems.COCON_SPAWN_EGG.get());
				tabData.accept(ToliachIiRotateModItems.CATEPILLAR_SPAWN_EGG.get());
				tabData.accept(ToliachIiRotateModItems.QUEEN_SPAWN_EGG.get());
				tabData.accept(ToliachIiRotateModItems.TOXICZ_SPAWN_EGG.get());
				tabData.accept(ToliachIiRotateModItems.TOXICLIL_SPAWN_EGG.get());
				tabData.accept(ToliachIiRotateModItems.TOXICHIVE_SPAWN_EGG.get());
				tabData.accept(ToliachIiRotateModItems.POISONFOG_SPAWN_EGG.get());
				tabData.accept(ToliachIiRotateModItems.TOXICCRAWLER_SPAWN_EGG.get());
				tabData.accept(ToliachIiRotateModItems.NURGLE_SPAWN_EGG.get());
				tabData.accept(ToliachIiRotateModItems.WALRUS_SPAWN_EGG.get());
				tabData.accept(ToliachIiRotateModItems.OPIUM_SPAWN_EGG.get());
				tabData.accept(ToliachIiRotateModItems.MAW_SPAWN_EGG.get());
				tabData.accept(ToliachIiRotateModItems.SNOWWITCH_SPAWN_EGG.get());
				tabData.accept(ToliachIiRotateModItems.YETIMOB_SPAWN_EGG.get());
				tabData.accept(ToliachIiRotateModItems.YETIMOBARTIFACT_SPAWN_EGG.get());
				tabData.accept(ToliachIiRotateModItems.YETIMOBMINER_SPAWN_EGG.get());
				tabData.accept(ToliachIiRotateModItems.YETIMOBFARMER_SPAWN_EGG.get());
				tabData.accept(ToliachIiRotateModItems.YETIMOBSMELTER_SPAWN_EGG.get());
				tabData.accept(ToliachIiRotateModItems.SHAMAN_SPAWN_EGG.get());
				tabData.accept(ToliachIiRotateModItems.ALPHAYETI_SPAWN_EGG.get());
				tabData.accept(ToliachIiRotateModItems.ICEBERG_SPAWN_EGG.get());
				tabData.accept(ToliachIiRotateModItems.YETIMOBMINERAGRO_SPAWN_EGG.get());
				tabData.accept(ToliachIiRotateModItems.YETIMOBBOMBER_SPAWN_EGG.get());
				tabData.accept(ToliachIiRotateModItems.MINITNTENTITY_SPAWN_EGG.get());
				tabData.accept(ToliachIiRotateModItems.SHROOMZCOLD_SPAWN_EGG.get());
				tabData.accept(ToliachIiRotateModItems.SHROOMCCAVE_SPAWN_EGG.get());
				tabData.accept(ToliachIiRotateModItems.FIRSTBOT_SPAWN_EGG.get());
				tabData.accept(ToliachIiRotateModItems.SECONDBOT_SPAWN_EGG.get());
				tabData.accept(ToliachIiRotateModItems.MINITANK_SPAWN_EGG.get());
				tabData.accept(ToliachIiRotateModItems.MEDDIUMTANK_SPAWN_EGG.get());
				tabData.accept(ToliachIiRotateModItems.MEGATANK_SPAWN_EGG.get());
				tabData.accept(ToliachIiRotateModItems.EGOR_SPAWN_EGG.get());
				tabData.accept(ToliachIiRotateModItems.SNOWAMULETPART.get());
				// This helmet is position 206, the last cell of row 22, so the chestplate at 207
				// wraps to row 23, column 0. Adding one entry anywhere earlier moves the helmet to
				// 207, and then all four pieces share row 23.
				tabData.accept(ToliachIiRotateModItems.ICEARMOR_HELMET.get());
				tabData.accept(ToliachIiRotateModItems.ICEARMOR_CHESTPLATE.get());
				tabData.accept(ToliachIiRotateModItems.ICEARMOR_LEGGINGS.get());
				tabData.accept(ToliachIiRotateModItems.ICEARMOR_BOOTS.get());
				tabData.accept(ToliachIiRotateModItems.ALPHAYETIHORN.get());
				tabData.accept(ToliachIiRotateModItems.WALRUSSHIELD.get());
				tabData.accept(ToliachIiRotateModItems.ALPHAYETISHIELD.get());
				tabData.accept(ToliachIiRotateModBlocks.BLOCKGEARS.get().asItem());
				tabData.accept(ToliachIiRotateModBlocks.SPORESTONRED.get().asItem());
				tabData.accept(ToliachIiRotateModBlocks.WIREBLOCK.get().asItem());
				// This is the last of 217 accept calls, position 216. That is 24 full rows of nine
				// plus this one, so it sits alone at row 24, column 0. The callback ends here, and
				// build() turns the configured builder into the tab object the supplier hands to
				// the registry.
				tabData.accept(ToliachIiRotateModBlocks.BALKABLOCK.get().asItem());
			}).build());
}

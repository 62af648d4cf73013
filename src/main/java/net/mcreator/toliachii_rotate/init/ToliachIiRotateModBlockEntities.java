/*
 * Registers one block entity type per machine block under the "toliach_ii_rotate" namespace, then
 * tells the capability system which handlers each type exposes. Each static holder is built
 * through register, which queues a factory on REGISTRY; that factory reads its block holder only
 * when the registry event runs, so the blocks must already be registered by then. Once the types
 * exist, registerCapabilities runs on the mod bus, resolves every holder and binds a provider per
 * capability. All 28 types expose an item handler; 18 of them add energy storage and 4 add a fluid
 * tank, and no type gets both energy and fluid.
 */
package net.mcreator.toliachii_rotate.init;

import net.mcreator.toliachii_rotate.block.entity.AutocomposterBlockEntity;
import net.mcreator.toliachii_rotate.block.entity.BatteryblockBlockEntity;
import net.mcreator.toliachii_rotate.block.entity.CryostationblockBlockEntity;
import net.mcreator.toliachii_rotate.block.entity.DrillBlockEntity;
import net.mcreator.toliachii_rotate.block.entity.Fazotfurnace2BlockEntity;
import net.mcreator.toliachii_rotate.block.entity.FazotfurnaceBlockEntity;
import net.mcreator.toliachii_rotate.block.entity.FlasticengineBlockEntity;
import net.mcreator.toliachii_rotate.block.entity.FlasticengineonBlockEntity;
import net.mcreator.toliachii_rotate.block.entity.GoochestBlockEntity;
import net.mcreator.toliachii_rotate.block.entity.GooshulkerBlockEntity;
import net.mcreator.toliachii_rotate.block.entity.GrinderBlockEntity;
import net.mcreator.toliachii_rotate.block.entity.MekaoffBlockEntity;
import net.mcreator.toliachii_rotate.block.entity.MekaonBlockEntity;
import net.mcreator.toliachii_rotate.block.entity.MelterBlockEntity;
import net.mcreator.toliachii_rotate.block.entity.OregeneratorBlockEntity;
import net.mcreator.toliachii_rotate.block.entity.Robotfactory1BlockEntity;
import net.mcreator.toliachii_rotate.block.entity.SeparatorBlockEntity;
import net.mcreator.toliachii_rotate.block.entity.SplasticrucnaceBlockEntity;
import net.mcreator.toliachii_rotate.block.entity.SporeextractorBlockEntity;
import net.mcreator.toliachii_rotate.block.entity.SporefurnaceBlockEntity;
import net.mcreator.toliachii_rotate.block.entity.SporefurnaceOnBlockEntity;
import net.mcreator.toliachii_rotate.block.entity.SteamengineBlockEntity;
import net.mcreator.toliachii_rotate.block.entity.SteamenginepoweredBlockEntity;
import net.mcreator.toliachii_rotate.block.entity.SusgoochestBlockEntity;
import net.mcreator.toliachii_rotate.block.entity.WireX2BlockEntity;
import net.mcreator.toliachii_rotate.block.entity.WireXBlockEntity;
import net.mcreator.toliachii_rotate.block.entity.WireZ2BlockEntity;
import net.mcreator.toliachii_rotate.block.entity.WireZBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The class is subscribed on the mod event bus because RegisterCapabilitiesEvent is posted there;
 * a game-bus subscriber would never receive it, and then no block would expose a handler.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ToliachIiRotateModBlockEntities {
	/**
	 * This must stay above every holder field, because static initializers run in source order and
	 * each holder calls register, which uses REGISTRY. If it were moved below them, the first
	 * holder would dereference a null field during class loading. Entries exist only once this
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "toliach_ii_rotate");
	/**
	 * Each holder pairs a registry path, the block holder the type is bound to and a constructor
	 * reference, so this one becomes "toliach_ii_rotate:goochest". Calling get() on a holder
	 * before the block entity type registry has been filled throws, so holders may only be
	 * resolved in later events such as registerCapabilities.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GOOCHEST = register("goochest", ToliachIiRotateModBlocks.GOOCHEST, GoochestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SPOREEXTRACTOR = register("sporeextractor", ToliachIiRotateModBlocks.SPOREEXTRACTOR, SporeextractorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> AUTOCOMPOSTER = register("autocomposter", ToliachIiRotateModBlocks.AUTOCOMPOSTER, AutocomposterBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SPOREFURNACE = register("sporefurnace", ToliachIiRotateModBlocks.SPOREFURNACE, SporefurnaceBlockEntity::new);
	/**
	 * The off and on furnace blocks each get their own type, because every type here is built for
	 * a single block. A block entity placed on SPOREFURNACE_ON must therefore be a
	 * SporefurnaceOnBlockEntity, not the plain furnace's class.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SPOREFURNACE_ON = register("sporefurnace_on", ToliachIiRotateModBlocks.SPOREFURNACE_ON, SporefurnaceOnBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GOOSHULKER = register("gooshulker", ToliachIiRotateModBlocks.GOOSHULKER, GooshulkerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GRINDER = register("grinder", ToliachIiRotateModBlocks.GRINDER, GrinderBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> STEAMENGINE = register("steamengine", ToliachIiRotateModBlocks.STEAMENGINE, SteamengineBlockEntity::new);
	/**
	 * STEAMENGINEPOWERED follows the same pattern for the powered steam engine block, and the
	 * MEKAOFF and MEKAON entries below do the same for their own pair of blocks.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> STEAMENGINEPOWERED = register("steamenginepowered", ToliachIiRotateModBlocks.STEAMENGINEPOWERED, SteamenginepoweredBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MEKAOFF = register("mekaoff", ToliachIiRotateModBlocks.MEKAOFF, MekaoffBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MEKAON = register("mekaon", ToliachIiRotateModBlocks.MEKAON, MekaonBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> OREGENERATOR = register("oregenerator", ToliachIiRotateModBlocks.OREGENERATOR, OregeneratorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SPLASTICRUCNACE = register("splasticrucnace", ToliachIiRotateModBlocks.SPLASTICRUCNACE, SplasticrucnaceBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BATTERYBLOCK = register("batteryblock", ToliachIiRotateModBlocks.BATTERYBLOCK, BatteryblockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FLASTICENGINE = register("flasticengine", ToliachIiRotateModBlocks.FLASTICENGINE, FlasticengineBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FLASTICENGINEON = register("flasticengineon", ToliachIiRotateModBlocks.FLASTICENGINEON, FlasticengineonBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ROBOTFACTORY_1 = register("robotfactory_1", ToliachIiRotateModBlocks.ROBOTFACTORY_1, Robotfactory1BlockEntity::new);
	/**
	 * FAZOTFURNACE and FAZOTFURNACE_2 are separate types with separate entity classes, so they are
	 * registered and given capabilities one by one rather than sharing an entry.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FAZOTFURNACE = register("fazotfurnace", ToliachIiRotateModBlocks.FAZOTFURNACE, FazotfurnaceBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FAZOTFURNACE_2 = register("fazotfurnace_2", ToliachIiRotateModBlocks.FAZOTFURNACE_2, Fazotfurnace2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MELTER = register("melter", ToliachIiRotateModBlocks.MELTER, MelterBlockEntity::new);
	/**
	 * The four wire variants are separate types tied to four separate blocks. Each is given its
	 * own item and energy capabilities below.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WIRE_X = register("wire_x", ToliachIiRotateModBlocks.WIRE_X, WireXBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WIRE_X_2 = register("wire_x_2", ToliachIiRotateModBlocks.WIRE_X_2, WireX2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WIRE_Z = register("wire_z", ToliachIiRotateModBlocks.WIRE_Z, WireZBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WIRE_Z_2 = register("wire_z_2", ToliachIiRotateModBlocks.WIRE_Z_2, WireZ2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DRILL = register("drill", ToliachIiRotateModBlocks.DRILL, DrillBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SEPARATOR = register("separator", ToliachIiRotateModBlocks.SEPARATOR, SeparatorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SUSGOOCHEST = register("susgoochest", ToliachIiRotateModBlocks.SUSGOOCHEST, SusgoochestBlockEntity::new);
	/**
	 * When a type is added here, it also needs lines in registerCapabilities if it should expose
	 * handlers. Without them, capability lookups on its blocks find no provider from this class
	 * and return nothing.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CRYOSTATIONBLOCK = register("cryostationblock", ToliachIiRotateModBlocks.CRYOSTATIONBLOCK, CryostationblockBlockEntity::new);

	/**
	 * The lambda delays block.get() until the registry actually builds the entry, because
	 * resolving the block while the class is being initialized would throw. Builder.of binds the
	 * constructor to exactly that one block. build(null) passes no data-fixer type, so saved data
	 * for these entities is not run through data fixers.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// REGISTRY.register returns a holder at once, even though the type itself is created
		// later; every field above keeps that holder.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * Every provider below ignores the side argument, so a query from any face, or with a null
	 * side, gets the same handler object. The casts hold because the event only calls a provider
	 * for block entities of the type it was registered with.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Item-only types, such as this chest, get one registration; a type exposes only the
		// capabilities listed for it here, and energy or fluid queries on it find nothing from
		// this class.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GOOCHEST.get(), (blockEntity, side) -> ((GoochestBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SPOREEXTRACTOR.get(), (blockEntity, side) -> ((SporeextractorBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, AUTOCOMPOSTER.get(), (blockEntity, side) -> ((AutocomposterBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SPOREFURNACE.get(), (blockEntity, side) -> ((SporefurnaceBlockEntity) blockEntity).getItemHandler());
		// Each capability for the same type is a separate registerBlockEntity call; this second
		// line adds energy storage next to the furnace's item handler.
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, SPOREFURNACE.get(), (blockEntity, side) -> ((SporefurnaceBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SPOREFURNACE_ON.get(), (blockEntity, side) -> ((SporefurnaceOnBlockEntity) blockEntity).getItemHandler());
		// The active furnace type exposes the same two capabilities as the inactive one, so
		// swapping between the two blocks keeps the same kinds of handler available, though each
		// has its own entity instance.
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, SPOREFURNACE_ON.get(), (blockEntity, side) -> ((SporefurnaceOnBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GOOSHULKER.get(), (blockEntity, side) -> ((GooshulkerBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GRINDER.get(), (blockEntity, side) -> ((GrinderBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, STEAMENGINE.get(), (blockEntity, side) -> ((SteamengineBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, STEAMENGINE.get(), (blockEntity, side) -> ((SteamengineBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, STEAMENGINEPOWERED.get(), (blockEntity, side) -> ((SteamenginepoweredBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, STEAMENGINEPOWERED.get(), (blockEntity, side) -> ((SteamenginepoweredBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MEKAOFF.get(), (blockEntity, side) -> ((MekaoffBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, MEKAOFF.get(), (blockEntity, side) -> ((MekaoffBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MEKAON.get(), (blockEntity, side) -> ((MekaonBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, MEKAON.get(), (blockEntity, side) -> ((MekaonBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, OREGENERATOR.get(), (blockEntity, side) -> ((OregeneratorBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, OREGENERATOR.get(), (blockEntity, side) -> ((OregeneratorBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SPLASTICRUCNACE.get(), (blockEntity, side) -> ((SplasticrucnaceBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, SPLASTICRUCNACE.get(), (blockEntity, side) -> ((SplasticrucnaceBlockEntity) blockEntity).getEnergyStorage());
		// The battery block exposes energy storage like the machines, plus an item handler.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BATTERYBLOCK.get(), (blockEntity, side) -> ((BatteryblockBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, BATTERYBLOCK.get(), (blockEntity, side) -> ((BatteryblockBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FLASTICENGINE.get(), (blockEntity, side) -> ((FlasticengineBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, FLASTICENGINE.get(), (blockEntity, side) -> ((FlasticengineBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FLASTICENGINEON.get(), (blockEntity, side) -> ((FlasticengineonBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, FLASTICENGINEON.get(), (blockEntity, side) -> ((FlasticengineonBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ROBOTFACTORY_1.get(), (blockEntity, side) -> ((Robotfactory1BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, ROBOTFACTORY_1.get(), (blockEntity, side) -> ((Robotfactory1BlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FAZOTFURNACE.get(), (blockEntity, side) -> ((FazotfurnaceBlockEntity) blockEntity).getItemHandler());
		// This furnace exposes its fluid tank through the fluid handler capability in place of
		// energy, and getFluidTank is returned directly as the handler. So fluids can be moved in
		// or out from any side.
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, FAZOTFURNACE.get(), (blockEntity, side) -> ((FazotfurnaceBlockEntity) blockEntity).getFluidTank());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FAZOTFURNACE_2.get(), (blockEntity, side) -> ((Fazotfurnace2BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, FAZOTFURNACE_2.get(), (blockEntity, side) -> ((Fazotfurnace2BlockEntity) blockEntity).getFluidTank());
		// MELTER follows the same item-plus-fluid pattern as the two furnace types above.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MELTER.get(), (blockEntity, side) -> ((MelterBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, MELTER.get(), (blockEntity, side) -> ((MelterBlockEntity) blockEntity).getFluidTank());
		// The wire types expose an item handler as well as energy storage, so item queries against
		// a wire also succeed.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, WIRE_X.get(), (blockEntity, side) -> ((WireXBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, WIRE_X.get(), (blockEntity, side) -> ((WireXBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, WIRE_X_2.get(), (blockEntity, side) -> ((WireX2BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, WIRE_X_2.get(), (blockEntity, side) -> ((WireX2BlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, WIRE_Z.get(), (blockEntity, side) -> ((WireZBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, WIRE_Z.get(), (blockEntity, side) -> ((WireZBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, WIRE_Z_2.get(), (blockEntity, side) -> ((WireZ2BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, WIRE_Z_2.get(), (blockEntity, side) -> ((WireZ2BlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DRILL.get(), (blockEntity, side) -> ((DrillBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, DRILL.get(), (blockEntity, side) -> ((DrillBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SEPARATOR.get(), (blockEntity, side) -> ((SeparatorBlockEntity) blockEntity).getItemHandler());
		// SEPARATOR is the last of the four fluid types; the others are the two furnace types and
		// MELTER.
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, SEPARATOR.get(), (blockEntity, side) -> ((SeparatorBlockEntity) blockEntity).getFluidTank());
		// Like GOOCHEST, this chest registers only an item handler.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SUSGOOCHEST.get(), (blockEntity, side) -> ((SusgoochestBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CRYOSTATIONBLOCK.get(), (blockEntity, side) -> ((CryostationblockBlockEntity) blockEntity).getItemHandler());
		// CRYOSTATIONBLOCK ends the list with item plus energy, which brings the count to 28 item,
		// 18 energy and 4 fluid registrations.
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, CRYOSTATIONBLOCK.get(), (blockEntity, side) -> ((CryostationblockBlockEntity) blockEntity).getEnergyStorage());
	}
}

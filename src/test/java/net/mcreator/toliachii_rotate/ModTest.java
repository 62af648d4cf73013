/*
 * Exercises the loaded mod as a whole: registries, creative tab, fuel and shield hooks, fluids,
 * world features, machine storage round-trips, machine and mob menus, entity spawning, and mob
 * animation and sound. Launcher.load runs once before all tests. Each test builds its own
 * ServerLevel or ClientLevel objects, so levels are not shared between tests.
 */
package net.mcreator.toliachii_rotate;

import static net.mcreator.toliachii_rotate.init.ToliachIiRotateModEntities.*;
import static net.mcreator.toliachii_rotate.init.ToliachIiRotateModFeatures.*;
import static net.mcreator.toliachii_rotate.init.ToliachIiRotateModFluids.*;
import static net.mcreator.toliachii_rotate.init.ToliachIiRotateModItems.*;
import static net.mcreator.toliachii_rotate.init.ToliachIiRotateModSounds.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;

import java.util.*;

import net.mcreator.toliachii_rotate.entity.ShamanEntity;
import net.mcreator.toliachii_rotate.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.PlayLevelSoundEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;
import org.junit.jupiter.api.*;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import standin.Launcher;

class ModTest {
	/**
	 * Fixed position where each level-based test places its block, feature, mob or machine.
	 */
	static final BlockPos POS = new BlockPos(3, 64, -2);

	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/**
	 * Builds a fresh level with the named toliach_ii_rotate block at POS, set with flag 3 so
	 * neighbours and clients are told.
	 */
	static ServerLevel levelWith(String block) {
		var level = new ServerLevel();
		level.setBlock(POS, BLOCK.get(ResourceLocation.fromNamespaceAndPath("toliach_ii_rotate", block)).defaultBlockState(), 3);
		return level;
	}

	@Test
	void blocksEggsAndArmourNameTheirOwnKind() {
		// Every block except the four in the first pattern has a BlockItem pointing back to it
		// under the same id. Only shroomdoor, the shroomtall_ variants and snowshroomgrasstall use
		// DoubleHighBlockItem. The four listed have no item, so asItem gives AIR.
		for (var id : BLOCK.keySet())
			assertTrue(id.getPath().matches("air|sporedimension_portal|fazottest|slag") ? BLOCK.get(id).asItem() == Items.AIR : BLOCK.get(id).asItem() instanceof BlockItem item
					&& item.getBlock() == BLOCK.get(id) && id.equals(ITEM.getKey(item)) && id.getPath().matches("shroomdoor|shroomtall_.|snowshroomgrasstall") == item instanceof DoubleHighBlockItem, id.toString());
		// A spawn egg counts only if its item path is its entity's path plus _spawn_egg; entity
		// path x must pair with item x_spawn_egg, and 40 must match.
		assertEquals(40, ITEM.keySet().stream().map(ITEM::get).filter(item -> item instanceof SpawnEggItem egg && ITEM.getKey(egg).getPath().equals(ENTITY_TYPE.getKey(egg.getType(new ItemStack(egg))).getPath() + "_spawn_egg")).count());
		// Armour item paths must end in an underscore plus the lower-cased ArmorItem.Type name,
		// such as _helmet or _boots; 16 must match.
		assertEquals(16, ITEM.keySet().stream().map(ITEM::get).filter(item -> item instanceof ArmorItem armour && ITEM.getKey(armour).getPath().endsWith("_" + armour.getType().name().toLowerCase())).count());
	}

	@Test
	void creativeTabListsTheModOnce() {
		var tab = ToliachIiRotateModTabs.TOLIACH.get();
		// List.copyOf makes the built entries indexable; with 217 entries the last one is at index
		// 216.
		var entries = List.copyOf(Launcher.load().tabs().get(tab));
		// Title, icon, entry count, first entry and last entry are compared as one list, so a
		// single failure shows all five.
		assertEquals(List.of("item_group.toliach_ii_rotate.toliach", GOOITEM.get(), 217, SPOREDIMENSION.get(), BALKABLOCK.get()),
				List.of(tab.getDisplayName().getString(), tab.getIconItem().getItem(), entries.size(), entries.get(0).getItem(), entries.get(216).getItem()));
		// Both builds must throw. Accepting SCRAP twice is a duplicate entry, and the slag block's
		// item is AIR, as the first test requires, which makes an empty stack.
		for (Item refused : List.of(ToliachIiRotateModBlocks.SLAG.get().asItem(), SCRAP.get()))
			assertThrows(RuntimeException.class, () -> CreativeModeTab.builder().displayItems((parameters, output) -> {
				output.accept(SCRAP.get());
				output.accept(refused);
			}).build().buildContents(new CreativeModeTab.ItemDisplayParameters(true, null)));
	}

	@Test
	void gooitemBurnsAndShieldsBlock() {
		// The event starts at -1 and must come back as 1700 for GOOITEM, so a handler sets it.
		// SCRAP keeps the 300 passed in, so no handler changes it.
		assertEquals(1700, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(GOOITEM.get()), -1, null)).getBurnTime());
		assertEquals(300, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(SCRAP.get()), 300, null)).getBurnTime());
		// Each shield's minecraft:blocking property reads 0 while merely held and 1 once the
		// player starts using it.
		for (Item shield : List.of(WALRUSSHIELD.get(), ALPHAYETISHIELD.get())) {
			var stack = new ItemStack(shield);
			var player = new ServerPlayer(new ServerLevel());
			var blocking = ItemProperties.getProperty(stack, ResourceLocation.parse("minecraft:blocking"));
			player.setItemInHand(InteractionHand.MAIN_HAND, stack);
			assertEquals(0f, blocking.call(stack, null, player, 0));
			player.startUsingItem(InteractionHand.MAIN_HAND);
			assertEquals(1f, blocking.call(stack, null, player, 0));
		}
	}

	@Test
	void fluidsJoinTheirFormsTypeBlockAndBucketAndEffectsHarm() {
		// Each row is source, flowing, fluid type and liquid block, in that order.
		for (var fluid : List.of(List.of(FAZOTTEST, FLOWING_FAZOTTEST, ToliachIiRotateModFluidTypes.FAZOTTEST_TYPE, ToliachIiRotateModBlocks.FAZOTTEST),
				List.of(SLAG, FLOWING_SLAG, ToliachIiRotateModFluidTypes.SLAG_TYPE, ToliachIiRotateModBlocks.SLAG)))
			for (var form : fluid.subList(0, 2)) {
				var f = (BaseFlowingFluid) form.get();
				// Both forms must resolve to the same source, flowing form, type and block. The
				// block must hold the source fluid, and the fluid must render in the translucent
				// layer.
				assertEquals(List.of(fluid.get(0).get(), fluid.get(1).get(), fluid.get(2).get(), fluid.get(3).get(), fluid.get(0).get(), RenderType.translucent()), List.of(f.getSource(), f.getFlowing(),
						f.getFluidType(), f.defaultFluidState().createLegacyBlock().getBlock(), ((LiquidBlock) fluid.get(3).get()).fluid, ItemBlockRenderTypes.getRenderLayer(f.defaultFluidState())));
			}
		// The slag bucket and the slag fluid must name each other.
		assertEquals(List.of(SLAG.get(), SLAG_BUCKET.get()), List.of(((BucketItem) SLAG_BUCKET.get()).getFluid(), SLAG.get().getBucket()));
		var cold = ToliachIiRotateModPotions.COLDEFFECTPOTION.get().getEffects();
		// The cold potion has exactly one effect: COLDEFFECT for 1000 ticks at amplifier 0,
		// visible.
		assertEquals(List.of(1, ToliachIiRotateModMobEffects.COLDEFFECT.get(), 1000, 0, true), List.of(cold.size(), cold.get(0).getEffect().value(), cold.get(0).getDuration(), cold.get(0).getAmplifier(), cold.get(0).isVisible()));
		// Each effect in the MOB_EFFECT registry must be in the HARMFUL category.
		MOB_EFFECT.forEach(effect -> assertSame(net.minecraft.world.effect.MobEffectCategory.HARMFUL, effect.getCategory()));
	}

	@Test
	void featuresFillOnlyAir() {
		// Each feature maps to the column it must leave, read from one cell above POS down to one
		// cell below its lowest part. The small icicle puts icicletop at POS and iciclebottom
		// below it, with air on both ends. Double plants add their half after a colon, so the tall
		// grass reads upper above POS and lower at POS.
		Map.of(ICICLEFEATURESMALL, "air icicletop iciclebottom air", ICICLEFEATUREMEDIUM, "air icicletop iciclemiddle iciclebottom air", ICICLEFEATUREBIG, "air icicletop iciclemiddle iciclemiddle iciclebottom air",
				ICICLEFEATUREBIIG, "air icicletop_2 iciclemiddle_2 iciclemiddle_2 iciclemiddle_2 iciclebottom_2 air", SNOWGRASSFEATURE, "air snow_shroomgrass air", SNOWGRASSDOWNFEATURE,
				"air snowgrassdown snowgrassdown_2 air", SNOWGRASSFEATURETALL, "snowshroomgrasstall:upper snowshroomgrasstall:lower air").forEach((feature, column) -> {
					var level = new ServerLevel();
					var placed = new StringJoiner(" ");
					var place = (Feature<NoneFeatureConfiguration>) feature.get();
					var taken = new ServerLevel();
					// last is how far below POS the lowest placed cell sits. For the small icicle,
					// four words give 1, its bottom piece. For the tall grass, three words give 0,
					// POS itself.
					int last = column.split(" ").length - 3;
					// Blocking that one cell with sporestone must make placement fail before
					// anything is written.
					taken.setBlock(POS.below(last), ToliachIiRotateModBlocks.SPORESTONE.get().defaultBlockState(), 3);
					assertFalse(place.place(new FeaturePlaceContext<>(taken, POS, NoneFeatureConfiguration.INSTANCE)));
					// Every cell from one above POS to one below last, except the sporestone, must
					// still be empty, so a refused placement leaves no partial column.
					for (int i = -1; i <= last + 1; i++)
						assertTrue(i == last || taken.isEmptyBlock(POS.below(i)));
					assertTrue(place.place(new FeaturePlaceContext<>(level, POS, NoneFeatureConfiguration.INSTANCE)));
					// Placing again at the same origin fails because the first run filled POS.
					assertFalse(place.place(new FeaturePlaceContext<>(level, POS, NoneFeatureConfiguration.INSTANCE)));
					for (int i = -1; i < column.split(" ").length - 1; i++) {
						var state = level.getBlockState(POS.below(i));
						// Each cell is named by its block path, plus :upper or :lower for double
						// plants, so the two halves can be told apart.
						placed.add(BLOCK.getKey(state.getBlock()).getPath() + (state.getBlock() instanceof DoublePlantBlock ? ":" + state.getValue(DoublePlantBlock.HALF).name().toLowerCase() : ""));
					}
					assertEquals(column, placed.toString());
				});
	}

	@Test
	void machinesHoldTheirStorageThroughSaveAndLoad() {
		// Runs once for each registered block entity type. Each type must share its id with the
		// block that carries it, which BLOCK.get(holder.getId()) relies on.
		for (var holder : ToliachIiRotateModBlockEntities.REGISTRY.getEntries()) {
			var id = holder.getId().getPath();
			var changed = new ArrayList<BlockPos>();
			// This level records every blockEntityChanged call, so the test can count how often
			// storage changes mark the block entity dirty.
			var level = new ServerLevel() {
				@Override
				public void blockEntityChanged(BlockPos pos) {
					changed.add(pos);
				}
			};
			level.setBlock(POS, BLOCK.get(holder.getId()).defaultBlockState(), 3);
			// A second level with a fresh copy of the same block; it receives the saved data.
			var loaded = levelWith(id);
			var items = level.getCapability(Capabilities.ItemHandler.BLOCK, POS, null);
			var energy = level.getCapability(Capabilities.EnergyStorage.BLOCK, POS, null);
			var fluid = level.getCapability(Capabilities.FluidHandler.BLOCK, POS, null);
			// Slot 4 exists on every machine, because each must have either 9 or 27 slots.
			items.insertItem(4, new ItemStack(GOOITEM.get(), 5), false);
			// Stored energy is the amount received minus the amount extracted. If the storage
			// takes all 700 and gives 200, 500 remain. Machines without energy count 0.
			int stored = energy == null ? 0 : energy.receiveEnergy(700, false) - energy.extractEnergy(200, false);
			int filled = fluid == null ? 0 : fluid.fill(new FluidStack(SLAG.get(), 1000), IFluidHandler.FluidAction.EXECUTE);
			// Round-trips the block entity through saveWithoutMetadata and loadWithComponents,
			// each side using its own level's registry access.
			loaded.getBlockEntity(POS).loadWithComponents(level.getBlockEntity(POS).saveWithoutMetadata(level.registryAccess()), loaded.registryAccess());
			// Reads slot 4 of the reloaded machine to check that the 5 GOOITEM came through.
			var kept = loaded.getCapability(Capabilities.ItemHandler.BLOCK, POS, null).getStackInSlot(4);
			var keptEnergy = loaded.getCapability(Capabilities.EnergyStorage.BLOCK, POS, null);
			var keptFluid = loaded.getCapability(Capabilities.FluidHandler.BLOCK, POS, null);
			// The three chest-like machines have 27 slots and the rest 9. Energy storage is
			// expected on all but the listed ones, and fluid only on the fazotfurnace variants,
			// melter and separator. The change count is one for the insert, two for energy
			// (receive and extract) and one for the fill. The id is the failure message.
			assertEquals(List.of(holder.get(), id.matches("goochest|susgoochest|gooshulker") ? 27 : 9, !id.matches("goochest|susgoochest|gooshulker|sporeextractor|autocomposter|grinder|fazotfurnace.*|melter|separator"),
					id.matches("fazotfurnace.*|melter|separator"), GOOITEM.get(), 5, stored, filled, 1 + (energy == null ? 0 : 2) + (fluid == null ? 0 : 1)),
					List.of(level.getBlockEntity(POS).getType(), items.getSlots(), energy != null, fluid != null, kept.getItem(), kept.getCount(), keptEnergy == null ? 0 : keptEnergy.getEnergyStored(),
							keptFluid == null ? 0 : keptFluid.drain(8000, IFluidHandler.FluidAction.SIMULATE).getAmount(), (int) changed.stream().filter(POS::equals).count()), id);
		}
	}

	/**
	 * Each row pairs a block path with the menu path it must open, minus _gui. Several blocks
	 * share a menu: susgoochest opens goochest_gui, and sporefurnace_on opens sporefurnace_gui.
	 */
	@ParameterizedTest
	@CsvSource({"grinder, grinder", "susgoochest, goochest", "sporeextractor, sporeextractor", "autocomposter, autocomposter", "sporefurnace_on, sporefurnace", "gooshulker, gooshulker",
			"steamenginepowered, steamengine", "oregenerator, oregenerator", "splasticrucnace, splasticfurnace", "flasticengineon, flasticengine", "robotfactory_1, robotfactory_1",
			"fazotfurnace_2, fazotfurnace", "melter, melter", "drill, drill", "separator, separator", "cryostationblock, cryostation"})
	void usingAMachineOpensItsMenu(String block, String menu) {
		var level = levelWith(block);
		var player = new ServerPlayer(level);
		// 3 SCRAP go into slot 0 before opening, so the quick-move steps below have something to
		// move.
		level.getCapability(Capabilities.ItemHandler.BLOCK, POS, null).insertItem(0, new ItemStack(SCRAP.get(), 3), false);
		level.getBlockState(POS).useWithoutItem(level, player, new BlockHitResult(Vec3.ZERO, Direction.UP, POS, false));
		var opened = player.containerMenu;
		assertEquals(menu + "_gui", MENU.getKey(opened.getType()).getPath());
		// Rebuilds the menu as the client side would: a buffer holding only POS, read by the
		// menu's readBlockPos, with window id 1.
		var buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), RegistryAccess.EMPTY);
		buffer.writeBlockPos(POS);
		var client = ((MenuType<?>) opened.getType()).create(1, player.getInventory(), buffer);
		// Both menus fetch the block's item handler from the player's level, so slot 0 must hold
		// the very same stack object.
		assertSame(opened.getSlot(0).getItem(), client.getSlot(0).getItem());
		// The screen factory registered for this menu type must wrap the exact client menu it is
		// given.
		assertSame(client, ((AbstractContainerScreen<?>) ((MenuScreens.ScreenConstructor) Launcher.load().client().screens.get(opened.getType())).create(client, player.getInventory(), null)).getMenu());
		// The player's 36 slots come after the machine's own, so this index is the first player
		// slot.
		int moved = opened.slots.size() - 36;
		// Quick-moving from a machine slot searches the player slots from the end backwards, so
		// the 3 SCRAP leave slot 0 empty.
		opened.quickMoveStack(player, 0);
		assertTrue(opened.getSlot(0).getItem().isEmpty());
		// Finds the player slot the stack landed in by scanning forward from the first player
		// slot.
		while (opened.getSlot(moved).getItem().isEmpty())
			moved++;
		// From a player slot, quick-move fills the machine slots from 0 forward, so the 3 SCRAP
		// come back to slot 0.
		opened.quickMoveStack(player, moved);
		assertEquals(3, opened.getSlot(0).getItem().getCount());
	}

	@Test
	void menusKeepWhatDoesNotFitAndCloseFarAway() {
		var level = levelWith("grinder");
		var player = new ServerPlayer(level);
		// Standing on POS keeps the player well within range of the block centre.
		player.setPos(POS.getX(), POS.getY(), POS.getZ());
		level.getCapability(Capabilities.ItemHandler.BLOCK, POS, null).insertItem(0, new ItemStack(SCRAP.get(), 3), false);
		level.getBlockState(POS).useWithoutItem(level, player, new BlockHitResult(Vec3.ZERO, Direction.UP, POS, false));
		// With all 36 player slots full of 64 GOOITEM, quick-move finds no room, returns EMPTY and
		// leaves the 3 SCRAP in the machine.
		for (int slot = 0; slot < 36; slot++)
			player.getInventory().setItem(slot, new ItemStack(GOOITEM.get(), 64));
		assertTrue(player.containerMenu.quickMoveStack(player, 0).isEmpty());
		assertEquals(3, level.getCapability(Capabilities.ItemHandler.BLOCK, POS, null).getStackInSlot(0).getCount());
		assertTrue(player.containerMenu.stillValid(player));
		// stillValid needs the squared distance to the block centre to be at most 64. Nine blocks
		// along x gives 8.5² + 0.5² + 0.5² = 72.75, which is too far. Standing on POS gives 0.75.
		player.setPos(POS.getX() + 9, POS.getY(), POS.getZ());
		assertFalse(player.containerMenu.stillValid(player));
		player.setPos(POS.getX(), POS.getY(), POS.getZ());
		// With the block gone, the capability lookup no longer returns the menu's handler, so the
		// menu turns invalid, and the 3 SCRAP end up as one dropped item entity.
		level.setBlock(POS, Blocks.AIR.defaultBlockState(), 3);
		assertFalse(player.containerMenu.stillValid(player));
		assertEquals(List.of("toliach_ii_rotate:scrap 3"), dropped(level));
	}

	/**
	 * Lists each entity in the level as item id and count. Every entity is cast to ItemEntity, so
	 * the level must hold item entities only.
	 */
	static List<String> dropped(ServerLevel level) {
		var dropped = new ArrayList<String>();
		level.getAllEntities().forEach(entity -> dropped.add(ITEM.getKey(((ItemEntity) entity).getItem().getItem()) + " " + ((ItemEntity) entity).getItem().getCount()));
		return dropped;
	}

	@Test
	void workingMobsOpenTheirMenusAndGiveItemsBack() {
		// Each type's path with mob removed names its menu: a path yetimobminer would open
		// yetiminer_gui, and tradershroom opens tradershroom_gui.
		for (var type : List.of(TRADERSHROOM, YETIMOBARTIFACT, YETIMOBMINER, YETIMOBFARMER, YETIMOBSMELTER)) {
			var level = new ServerLevel();
			var player = new ServerPlayer(level);
			type.get().create(level).interact(player, InteractionHand.MAIN_HAND);
			assertEquals(type.getId().getPath().replace("mob", "") + "_gui", MENU.getKey(player.containerMenu.getType()).getPath());
			// Slot 8 is the last of the mob menu's nine own slots.
			player.containerMenu.getSlot(8).set(new ItemStack(SHOPRAN.get(), 7));
			// The player is alive and connected, so closing returns the 7 SHOPRAN into the
			// inventory, found in its first slot.
			player.closeContainer();
			assertEquals(7, player.getInventory().getItem(0).getCount());
			type.get().create(level).interact(player, InteractionHand.MAIN_HAND);
			player.containerMenu.getSlot(3).set(new ItemStack(SCRAP.get(), 2));
			// Disconnecting before closing takes the drop branch: the 2 SCRAP go into the level,
			// while the player still holds the earlier 7, counted over the first two inventory
			// slots.
			player.disconnect();
			player.closeContainer();
			assertEquals(List.of(7, List.of("toliach_ii_rotate:scrap 2")), List.of(player.getInventory().getItem(0).getCount() + player.getInventory().getItem(1).getCount(), dropped(level)));
		}
	}

	@Test
	void everyTypeSpawnsItsOwnClassAndMobsHaveAttributes() {
		for (var id : ENTITY_TYPE.keySet()) {
			// Every entity type is spawned the way a spawn egg would spawn it.
			var entity = ENTITY_TYPE.get(id).spawn(new ServerLevel(), POS, MobSpawnType.SPAWN_EGG);
			// The class must be named after the id plus entity, ignoring case: an id shaman needs
			// ShamanEntity.
			assertEquals(id.getPath() + "entity", entity.getClass().getSimpleName().toLowerCase());
			// Saving extra data must not throw for any type.
			entity.addAdditionalSaveData(new CompoundTag());
			// Every mob must move at 0.3; the only non-mobs allowed are AbstractArrow subclasses.
			assertTrue(entity instanceof Mob mob ? mob.getAttributeValue(Attributes.MOVEMENT_SPEED) == 0.3 : entity instanceof net.minecraft.world.entity.projectile.AbstractArrow);
			// Mobs must be MONSTER and every other entity MISC; the id is the failure message.
			assertEquals(entity instanceof Mob ? MobCategory.MONSTER : MobCategory.MISC, entity.getType().getCategory(), id.toString());
		}
	}

	/**
	 * Reads the shaman's three synced animation flags in the order idle, attack, walk.
	 */
	static List<Boolean> flags(ShamanEntity shaman) {
		return List.of(shaman.getEntityData().get(ShamanEntity.DATA_idleAnim), shaman.getEntityData().get(ShamanEntity.DATA_attackAnim), shaman.getEntityData().get(ShamanEntity.DATA_walkAnim));
	}

	@Test
	void shamanFightsAndAnimatesByItsFlags() {
		var level = new ServerLevel();
		var shaman = SHAMAN.get().create(level);
		var target = new ServerPlayer(level);
		// Attributes rounded to one decimal: 30 health, 0.3 speed, no armour, 4 damage, 16 follow
		// range and 0.6 step height.
		assertEquals(List.of(30.0, 0.3, 0.0, 4.0, 16.0, 0.6), List.of(Attributes.MAX_HEALTH, Attributes.MOVEMENT_SPEED, Attributes.ARMOR, Attributes.ATTACK_DAMAGE, Attributes.FOLLOW_RANGE,
				Attributes.STEP_HEIGHT).stream().map(attribute -> Math.round(shaman.getAttributeValue(attribute) * 10) / 10.0).toList());
		// Goals from both selectors go into one map sorted by priority, so the expected string
		// fixes the whole order. Two goals with the same priority would overwrite each other.
		var goals = new TreeMap<Integer, String>();
		for (var goal : shaman.goalSelector.getAvailableGoals())
			goals.put(goal.getPriority(), goal.getGoal().getClass().getSuperclass().getSimpleName() + goal.getGoal().getClass().getSimpleName());
		for (var goal : shaman.targetSelector.getAvailableGoals())
			goals.put(goal.getPriority(), goal.getGoal().getClass().getSimpleName());
		assertEquals("{1=NearestAttackableTargetGoal, 2=NearestAttackableTargetGoal, 3=MeleeAttackGoal, 4=GoalLookAtPlayerGoal, 5=GoalLookAtPlayerGoal, 6=GoalRandomStrollGoal, "
				+ "7=GoalClimbOnTopOfPowderSnowGoal, 8=HurtByTargetGoal, 9=GoalRandomLookAroundGoal, 10=GoalFloatGoal}", goals.toString());
		// Moving with no target must set only the walk flag.
		shaman.setDeltaMovement(new Vec3(0.2, 0, 0));
		shaman.tick();
		assertEquals(List.of(false, false, true), flags(shaman));
		// With a target set and no motion, only the attack flag is set.
		shaman.setTarget(target);
		shaman.setDeltaMovement(Vec3.ZERO);
		shaman.tick();
		assertEquals(List.of(false, true, false), flags(shaman));
		// Moving the target to x = 5 leaves only the idle flag.
		target.setPos(5, 0, 0);
		shaman.tick();
		assertEquals(List.of(true, false, false), flags(shaman));
		// The flags must survive saving: the client copy reads idle from the tag, and its tick
		// starts the idle animation state but not the attack one.
		var tag = new CompoundTag();
		shaman.addAdditionalSaveData(tag);
		var client = SHAMAN.get().create(new ClientLevel());
		client.readAdditionalSaveData(tag);
		client.tick();
		assertEquals(List.of(true, false, false, true, false), List.of(flags(client).get(0), flags(client).get(1), flags(client).get(2), client.idleAnimationState.isStarted(), client.attackAnimationState.isStarted()));
		// Flipping the synced flags directly makes the next client tick switch from the idle
		// animation to the attack animation.
		client.getEntityData().set(ShamanEntity.DATA_attackAnim, true);
		client.getEntityData().set(ShamanEntity.DATA_idleAnim, false);
		client.tick();
		assertEquals(List.of(false, true), List.of(client.idleAnimationState.isStarted(), client.attackAnimationState.isStarted()));
		var fresh = SHAMAN.get().create(level);
		// Loading an empty tag must leave all three flags false.
		fresh.readAdditionalSaveData(new CompoundTag());
		assertEquals(List.of(false, false, false), flags(fresh));
	}

	@Test
	void animatedMobsFollowTheirStateAndPlayTheirSounds() {
		var client = new ClientLevel();
		var yeti = ALPHAYETI.get().create(client);
		var nurgle = NURGLE.get().create(client);
		var iceberg = ICEBERG.get().create(client);
		var states = List.of(yeti.idleAnimationState, yeti.attackAnimationState, nurgle.idleAnimationState, nurgle.walkAnimationState, nurgle.restAnimationState, nurgle.longAnimationState, iceberg.spawnAnimationState);
		// A first tick with no motion, target or damage must start yeti idle, nurgle idle and
		// rest, and the iceberg's spawn animation.
		List.of(yeti, nurgle, iceberg).forEach(Entity::tick);
		assertEquals(List.of(true, false, true, false, true, false, true), states.stream().map(AnimationState::isStarted).toList());
		// The setup covers the yeti moving and swinging, nurgle moving with a target while hurt,
		// and the iceberg at tick 40. Afterwards every expected state flips: yeti attack, nurgle
		// walk and long, and the iceberg's spawn animation stopped.
		yeti.setDeltaMovement(new Vec3(0, 0, 0.3));
		yeti.swinging = true;
		nurgle.setDeltaMovement(new Vec3(0.3, 0, 0));
		nurgle.setTarget(yeti);
		nurgle.hurtTime = 10;
		iceberg.tickCount = 40;
		List.of(yeti, nurgle, iceberg).forEach(Entity::tick);
		assertEquals(List.of(false, true, false, true, false, true, false), states.stream().map(AnimationState::isStarted).toList());
		var played = new ArrayList<>();
		// Records each positional sound played from here on, in order; the listener stays on the
		// shared event bus after this test.
		NeoForge.EVENT_BUS.addListener(PlayLevelSoundEvent.AtPosition.class, event -> played.add(event.getSound().value()));
		// Spawning from eggs must play, in order: two spawn sounds for the alpha yeti, a burp for
		// nurgle and a crash for the iceberg.
		List.of(ALPHAYETI.get(), NURGLE.get(), ICEBERG.get()).forEach(type -> type.spawn(new ServerLevel(), POS, MobSpawnType.SPAWN_EGG));
		var shaman = SHAMAN.get().create(client);
		// Getter results are appended after the spawn sounds. The shaman gives the generic hurt
		// and death sounds.
		played.addAll(List.of(yeti.getHurtSound(null), yeti.getDeathSound(), yeti.getAmbientSound(), nurgle.getHurtSound(null), nurgle.getDeathSound(), shaman.getHurtSound(null), shaman.getDeathSound()));
		assertEquals(List.of(ALPHAYETISPAWN.get(), ALPHAYETISPAWN2.get(), NURGLE_BURP_SPAWN.get(), ICEBERGENTITYCRASH.get(), ALPHA_YETIHURT.get(), ALPHA_YETIDYING.get(), ALPHAYETISPAWN2.get(), NURGLE_BURP_HURT.get(),
				NURGLE_BURP_DIE.get(), SoundEvents.GENERIC_HURT, SoundEvents.GENERIC_DEATH), played);
	}
}

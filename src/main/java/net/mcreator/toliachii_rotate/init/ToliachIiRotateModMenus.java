/*
 * Declares the menu types behind the mod's container screens and queues them in one deferred
 * register under the toliach_ii_rotate namespace. Each static field pairs a registry id with a
 * supplier, and the supplier builds the MenuType only when the register fires. None of these types
 * exist until REGISTRY has been attached to the mod event bus and registration has run. Server
 * code that opens a screen and client code that binds a screen class both reach a type through
 * these holders, so neither may read them with get() before that point.
 */
package net.mcreator.toliachii_rotate.init;

import net.mcreator.toliachii_rotate.world.inventory.AutocomposterGUIMenu;
import net.mcreator.toliachii_rotate.world.inventory.CryostationGUIMenu;
import net.mcreator.toliachii_rotate.world.inventory.DrillGUIMenu;
import net.mcreator.toliachii_rotate.world.inventory.FazotfurnaceGUIMenu;
import net.mcreator.toliachii_rotate.world.inventory.FlasticengineGUIMenu;
import net.mcreator.toliachii_rotate.world.inventory.GoochestGUIMenu;
import net.mcreator.toliachii_rotate.world.inventory.GooshulkerGUIMenu;
import net.mcreator.toliachii_rotate.world.inventory.GrinderGUIMenu;
import net.mcreator.toliachii_rotate.world.inventory.MelterGUIMenu;
import net.mcreator.toliachii_rotate.world.inventory.OregeneratorGUIMenu;
import net.mcreator.toliachii_rotate.world.inventory.Robotfactory1GUIMenu;
import net.mcreator.toliachii_rotate.world.inventory.SeparatorGUIMenu;
import net.mcreator.toliachii_rotate.world.inventory.SplasticfurnaceGUIMenu;
import net.mcreator.toliachii_rotate.world.inventory.SporeextractorGUIMenu;
import net.mcreator.toliachii_rotate.world.inventory.SporefurnaceGUIMenu;
import net.mcreator.toliachii_rotate.world.inventory.SteamengineGUIMenu;
import net.mcreator.toliachii_rotate.world.inventory.TradershroomGUIMenu;
import net.mcreator.toliachii_rotate.world.inventory.YetiartifactGUIMenu;
import net.mcreator.toliachii_rotate.world.inventory.YetifarmerGUIMenu;
import net.mcreator.toliachii_rotate.world.inventory.YetiminerGUIMenu;
import net.mcreator.toliachii_rotate.world.inventory.YetismelterGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ToliachIiRotateModMenus {
	/**
	 * Registries.MENU fixes the element type to MenuType, and the string is the namespace placed
	 * before every id below. For example, "grinder_gui" is registered as
	 * toliach_ii_rotate:grinder_gui. Ids must be unique within this register.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "toliach_ii_rotate");
	/**
	 * IMenuTypeExtension.create wraps the constructor reference as a factory that takes the window
	 * id, the player inventory and a buffer of extra data written by the server when it opens the
	 * menu. Each menu class therefore needs a constructor of that shape for the reference to
	 * compile. The lambda delays even this call until registration runs.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GoochestGUIMenu>> GOOCHEST_GUI = REGISTRY.register("goochest_gui", () -> IMenuTypeExtension.create(GoochestGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SporeextractorGUIMenu>> SPOREEXTRACTOR_GUI = REGISTRY.register("sporeextractor_gui",
			() -> IMenuTypeExtension.create(SporeextractorGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AutocomposterGUIMenu>> AUTOCOMPOSTER_GUI = REGISTRY.register("autocomposter_gui",
			() -> IMenuTypeExtension.create(AutocomposterGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SporefurnaceGUIMenu>> SPOREFURNACE_GUI = REGISTRY.register("sporefurnace_gui",
			() -> IMenuTypeExtension.create(SporefurnaceGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GooshulkerGUIMenu>> GOOSHULKER_GUI = REGISTRY.register("gooshulker_gui",
			() -> IMenuTypeExtension.create(GooshulkerGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GrinderGUIMenu>> GRINDER_GUI = REGISTRY.register("grinder_gui", () -> IMenuTypeExtension.create(GrinderGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SteamengineGUIMenu>> STEAMENGINE_GUI = REGISTRY.register("steamengine_gui",
			() -> IMenuTypeExtension.create(SteamengineGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TradershroomGUIMenu>> TRADERSHROOM_GUI = REGISTRY.register("tradershroom_gui",
			() -> IMenuTypeExtension.create(TradershroomGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OregeneratorGUIMenu>> OREGENERATOR_GUI = REGISTRY.register("oregenerator_gui",
			() -> IMenuTypeExtension.create(OregeneratorGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SplasticfurnaceGUIMenu>> SPLASTICFURNACE_GUI = REGISTRY.register("splasticfurnace_gui",
			() -> IMenuTypeExtension.create(SplasticfurnaceGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FlasticengineGUIMenu>> FLASTICENGINE_GUI = REGISTRY.register("flasticengine_gui",
			() -> IMenuTypeExtension.create(FlasticengineGUIMenu::new));
	/**
	 * The id keeps an underscore before the digit while the field and class names do not; the id
	 * string, not the field name, is the registered key.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Robotfactory1GUIMenu>> ROBOTFACTORY_1_GUI = REGISTRY.register("robotfactory_1_gui",
			() -> IMenuTypeExtension.create(Robotfactory1GUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FazotfurnaceGUIMenu>> FAZOTFURNACE_GUI = REGISTRY.register("fazotfurnace_gui",
			() -> IMenuTypeExtension.create(FazotfurnaceGUIMenu::new));
	/**
	 * Whether an entry fits on one line or two is only formatting. Every holder here has the same
	 * generic shape, a MenuType of the specific menu class, so get() returns a type bound to that
	 * class.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MelterGUIMenu>> MELTER_GUI = REGISTRY.register("melter_gui", () -> IMenuTypeExtension.create(MelterGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DrillGUIMenu>> DRILL_GUI = REGISTRY.register("drill_gui", () -> IMenuTypeExtension.create(DrillGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SeparatorGUIMenu>> SEPARATOR_GUI = REGISTRY.register("separator_gui", () -> IMenuTypeExtension.create(SeparatorGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CryostationGUIMenu>> CRYOSTATION_GUI = REGISTRY.register("cryostation_gui",
			() -> IMenuTypeExtension.create(CryostationGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<YetiartifactGUIMenu>> YETIARTIFACT_GUI = REGISTRY.register("yetiartifact_gui",
			() -> IMenuTypeExtension.create(YetiartifactGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<YetiminerGUIMenu>> YETIMINER_GUI = REGISTRY.register("yetiminer_gui", () -> IMenuTypeExtension.create(YetiminerGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<YetifarmerGUIMenu>> YETIFARMER_GUI = REGISTRY.register("yetifarmer_gui", () -> IMenuTypeExtension.create(YetifarmerGUIMenu::new));
	/**
	 * New entries must be added during class initialisation, before REGISTRY is attached to the
	 * event bus. The deferred register rejects new entries once its registration event has fired.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<YetismelterGUIMenu>> YETISMELTER_GUI = REGISTRY.register("yetismelter_gui", () -> IMenuTypeExtension.create(YetismelterGUIMenu::new));
}

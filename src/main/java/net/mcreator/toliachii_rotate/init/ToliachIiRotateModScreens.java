/*
 * Binds each of the mod's menu types to the client screen that draws it, so that opening a menu on
 * the server shows the matching GUI on the client. The menu holders in ToliachIiRotateModMenus
 * must already be registered, since each is resolved here with get(). NeoForge fires
 * RegisterMenuScreensEvent once during client start-up on the mod bus, and this class only listens
 * for that one event.
 */
package net.mcreator.toliachii_rotate.init;

import net.mcreator.toliachii_rotate.client.gui.AutocomposterGUIScreen;
import net.mcreator.toliachii_rotate.client.gui.CryostationGUIScreen;
import net.mcreator.toliachii_rotate.client.gui.DrillGUIScreen;
import net.mcreator.toliachii_rotate.client.gui.FazotfurnaceGUIScreen;
import net.mcreator.toliachii_rotate.client.gui.FlasticengineGUIScreen;
import net.mcreator.toliachii_rotate.client.gui.GoochestGUIScreen;
import net.mcreator.toliachii_rotate.client.gui.GooshulkerGUIScreen;
import net.mcreator.toliachii_rotate.client.gui.GrinderGUIScreen;
import net.mcreator.toliachii_rotate.client.gui.MelterGUIScreen;
import net.mcreator.toliachii_rotate.client.gui.OregeneratorGUIScreen;
import net.mcreator.toliachii_rotate.client.gui.Robotfactory1GUIScreen;
import net.mcreator.toliachii_rotate.client.gui.SeparatorGUIScreen;
import net.mcreator.toliachii_rotate.client.gui.SplasticfurnaceGUIScreen;
import net.mcreator.toliachii_rotate.client.gui.SporeextractorGUIScreen;
import net.mcreator.toliachii_rotate.client.gui.SporefurnaceGUIScreen;
import net.mcreator.toliachii_rotate.client.gui.SteamengineGUIScreen;
import net.mcreator.toliachii_rotate.client.gui.TradershroomGUIScreen;
import net.mcreator.toliachii_rotate.client.gui.YetiartifactGUIScreen;
import net.mcreator.toliachii_rotate.client.gui.YetifarmerGUIScreen;
import net.mcreator.toliachii_rotate.client.gui.YetiminerGUIScreen;
import net.mcreator.toliachii_rotate.client.gui.YetismelterGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Dist.CLIENT keeps this class and the screen classes it refers to from loading on a dedicated
 * server, which has no rendering code; MOD selects the mod bus, where the event is posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ToliachIiRotateModScreens {
	/**
	 * Static because the annotation-based subscriber registers the class itself, not an instance.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each call pairs a menu type with a constructor reference taking the menu, the player
		// inventory and the title, which the client calls whenever the server opens that menu
		// type; get() here fails if the menu register was not attached to the bus.
		event.register(ToliachIiRotateModMenus.GOOCHEST_GUI.get(), GoochestGUIScreen::new);
		event.register(ToliachIiRotateModMenus.SPOREEXTRACTOR_GUI.get(), SporeextractorGUIScreen::new);
		event.register(ToliachIiRotateModMenus.AUTOCOMPOSTER_GUI.get(), AutocomposterGUIScreen::new);
		event.register(ToliachIiRotateModMenus.SPOREFURNACE_GUI.get(), SporefurnaceGUIScreen::new);
		event.register(ToliachIiRotateModMenus.GOOSHULKER_GUI.get(), GooshulkerGUIScreen::new);
		event.register(ToliachIiRotateModMenus.GRINDER_GUI.get(), GrinderGUIScreen::new);
		event.register(ToliachIiRotateModMenus.STEAMENGINE_GUI.get(), SteamengineGUIScreen::new);
		event.register(ToliachIiRotateModMenus.TRADERSHROOM_GUI.get(), TradershroomGUIScreen::new);
		event.register(ToliachIiRotateModMenus.OREGENERATOR_GUI.get(), OregeneratorGUIScreen::new);
		event.register(ToliachIiRotateModMenus.SPLASTICFURNACE_GUI.get(), SplasticfurnaceGUIScreen::new);
		event.register(ToliachIiRotateModMenus.FLASTICENGINE_GUI.get(), FlasticengineGUIScreen::new);
		// The ROBOTFACTORY_1_GUI field pairs with Robotfactory1GUIScreen; the names differ only by
		// the underscore, so keep both in step when renaming either.
		event.register(ToliachIiRotateModMenus.ROBOTFACTORY_1_GUI.get(), Robotfactory1GUIScreen::new);
		event.register(ToliachIiRotateModMenus.FAZOTFURNACE_GUI.get(), FazotfurnaceGUIScreen::new);
		event.register(ToliachIiRotateModMenus.MELTER_GUI.get(), MelterGUIScreen::new);
		event.register(ToliachIiRotateModMenus.DRILL_GUI.get(), DrillGUIScreen::new);
		event.register(ToliachIiRotateModMenus.SEPARATOR_GUI.get(), SeparatorGUIScreen::new);
		event.register(ToliachIiRotateModMenus.CRYOSTATION_GUI.get(), CryostationGUIScreen::new);
		event.register(ToliachIiRotateModMenus.YETIARTIFACT_GUI.get(), YetiartifactGUIScreen::new);
		event.register(ToliachIiRotateModMenus.YETIMINER_GUI.get(), YetiminerGUIScreen::new);
		event.register(ToliachIiRotateModMenus.YETIFARMER_GUI.get(), YetifarmerGUIScreen::new);
		// A new menu type needs its own line here, or the client has no screen to build when that
		// menu opens; registering one type twice binds it to the later screen or is rejected,
		// depending on the event's handling.
		event.register(ToliachIiRotateModMenus.YETISMELTER_GUI.get(), YetismelterGUIScreen::new);
	}
}

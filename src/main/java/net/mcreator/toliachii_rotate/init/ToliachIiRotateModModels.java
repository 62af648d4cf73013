/*
 * Gives the client the mesh definitions for the mod's model classes by pairing each class's layer
 * location with its body-layer builder during the layer-definition event. Renderers elsewhere bake
 * a model by asking for that same location, so only the classes listed here can be baked. The
 * subscriber is client-only, which keeps these client model classes from being loaded on a
 * dedicated server. All the work is registration, and no model is built inside this class.
 */
package net.mcreator.toliachii_rotate.init;

import net.mcreator.toliachii_rotate.client.model.Modelalpha_yeti;
import net.mcreator.toliachii_rotate.client.model.Modelbomb;
import net.mcreator.toliachii_rotate.client.model.Modelcatepillar;
import net.mcreator.toliachii_rotate.client.model.Modelcocon;
import net.mcreator.toliachii_rotate.client.model.Modelegor;
import net.mcreator.toliachii_rotate.client.model.Modelfazotmask;
import net.mcreator.toliachii_rotate.client.model.Modelfirstbot;
import net.mcreator.toliachii_rotate.client.model.Modelhand;
import net.mcreator.toliachii_rotate.client.model.Modelhat;
import net.mcreator.toliachii_rotate.client.model.Modelicearmor;
import net.mcreator.toliachii_rotate.client.model.Modelicebergentity;
import net.mcreator.toliachii_rotate.client.model.Modellil;
import net.mcreator.toliachii_rotate.client.model.Modelmaw;
import net.mcreator.toliachii_rotate.client.model.Modelmegatank;
import net.mcreator.toliachii_rotate.client.model.Modelminitank;
import net.mcreator.toliachii_rotate.client.model.Modelmutatedcow;
import net.mcreator.toliachii_rotate.client.model.Modelnurgle;
import net.mcreator.toliachii_rotate.client.model.Modelnurglehat;
import net.mcreator.toliachii_rotate.client.model.Modelopium;
import net.mcreator.toliachii_rotate.client.model.Modelpoisonfog;
import net.mcreator.toliachii_rotate.client.model.Modelqueen;
import net.mcreator.toliachii_rotate.client.model.Modelrocket;
import net.mcreator.toliachii_rotate.client.model.Modelrubymask;
import net.mcreator.toliachii_rotate.client.model.Modelsecondbot;
import net.mcreator.toliachii_rotate.client.model.Modelshaman;
import net.mcreator.toliachii_rotate.client.model.Modelshroomb;
import net.mcreator.toliachii_rotate.client.model.Modelshroomc;
import net.mcreator.toliachii_rotate.client.model.Modelshroomcrepeer_cave;
import net.mcreator.toliachii_rotate.client.model.Modelshrooml;
import net.mcreator.toliachii_rotate.client.model.Modelshroomz;
import net.mcreator.toliachii_rotate.client.model.Modelshroomz_cold;
import net.mcreator.toliachii_rotate.client.model.Modelsnowpowderfly;
import net.mcreator.toliachii_rotate.client.model.Modelsnowwitch;
import net.mcreator.toliachii_rotate.client.model.Modeltank;
import net.mcreator.toliachii_rotate.client.model.Modeltntproject;
import net.mcreator.toliachii_rotate.client.model.Modeltoxic_hive;
import net.mcreator.toliachii_rotate.client.model.Modeltoxiccrawler;
import net.mcreator.toliachii_rotate.client.model.Modeltoxiclil;
import net.mcreator.toliachii_rotate.client.model.Modeltoxicz;
import net.mcreator.toliachii_rotate.client.model.Modeltrader_shroom;
import net.mcreator.toliachii_rotate.client.model.Modelwalrus;
import net.mcreator.toliachii_rotate.client.model.Modelyeti_mob_artifact;
import net.mcreator.toliachii_rotate.client.model.Modelyeti_mob_farmer;
import net.mcreator.toliachii_rotate.client.model.Modelyeti_mob_miner;
import net.mcreator.toliachii_rotate.client.model.Modelyeti_mob_miner_agro;
import net.mcreator.toliachii_rotate.client.model.Modelyeti_mob_miner_bomber;
import net.mcreator.toliachii_rotate.client.model.Modelyeti_mob_smelter;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The MOD bus carries mod-lifecycle events, including EntityRenderersEvent. value = Dist.CLIENT
 * makes the annotation scanner register this class only on the physical client.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ToliachIiRotateModModels {
	/**
	 * Fires when the client gathers layer definitions, ahead of baking entity models. It only
	 * records suppliers and creates no geometry itself.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call takes a ModelLayerLocation and a Supplier of LayerDefinition, and the method
		// reference serves as that supplier. For instance, Modelsnowpowderfly::createBodyLayer is
		// stored here and called later by the game, which then uses the mesh and texture size it
		// returns to build the baked model.
		event.registerLayerDefinition(Modelsnowpowderfly.LAYER_LOCATION, Modelsnowpowderfly::createBodyLayer);
		event.registerLayerDefinition(Modelnurgle.LAYER_LOCATION, Modelnurgle::createBodyLayer);
		event.registerLayerDefinition(Modelfazotmask.LAYER_LOCATION, Modelfazotmask::createBodyLayer);
		event.registerLayerDefinition(Modelminitank.LAYER_LOCATION, Modelminitank::createBodyLayer);
		event.registerLayerDefinition(Modeltank.LAYER_LOCATION, Modeltank::createBodyLayer);
		event.registerLayerDefinition(Modelyeti_mob_smelter.LAYER_LOCATION, Modelyeti_mob_smelter::createBodyLayer);
		event.registerLayerDefinition(Modeltoxiccrawler.LAYER_LOCATION, Modeltoxiccrawler::createBodyLayer);
		event.registerLayerDefinition(Modelcocon.LAYER_LOCATION, Modelcocon::createBodyLayer);
		// LAYER_LOCATION is a static field read from each model class. The location a renderer
		// passes when baking must equal the one registered here, or the lookup fails because there
		// is no model for that layer.
		event.registerLayerDefinition(Modelicearmor.LAYER_LOCATION, Modelicearmor::createBodyLayer);
		event.registerLayerDefinition(Modelmutatedcow.LAYER_LOCATION, Modelmutatedcow::createBodyLayer);
		event.registerLayerDefinition(Modelyeti_mob_miner_bomber.LAYER_LOCATION, Modelyeti_mob_miner_bomber::createBodyLayer);
		event.registerLayerDefinition(Modellil.LAYER_LOCATION, Modellil::createBodyLayer);
		event.registerLayerDefinition(Modelyeti_mob_miner.LAYER_LOCATION, Modelyeti_mob_miner::createBodyLayer);
		event.registerLayerDefinition(Modelyeti_mob_artifact.LAYER_LOCATION, Modelyeti_mob_artifact::createBodyLayer);
		event.registerLayerDefinition(Modelmegatank.LAYER_LOCATION, Modelmegatank::createBodyLayer);
		event.registerLayerDefinition(Modeltoxicz.LAYER_LOCATION, Modeltoxicz::createBodyLayer);
		// Registrations are keyed by location, so the order of these calls does not decide which
		// model a renderer receives.
		event.registerLayerDefinition(Modelnurglehat.LAYER_LOCATION, Modelnurglehat::createBodyLayer);
		event.registerLayerDefinition(Modelshroomz_cold.LAYER_LOCATION, Modelshroomz_cold::createBodyLayer);
		event.registerLayerDefinition(Modelsnowwitch.LAYER_LOCATION, Modelsnowwitch::createBodyLayer);
		event.registerLayerDefinition(Modelshroomcrepeer_cave.LAYER_LOCATION, Modelshroomcrepeer_cave::createBodyLayer);
		event.registerLayerDefinition(Modeltntproject.LAYER_LOCATION, Modeltntproject::createBodyLayer);
		event.registerLayerDefinition(Modelfirstbot.LAYER_LOCATION, Modelfirstbot::createBodyLayer);
		event.registerLayerDefinition(Modelhand.LAYER_LOCATION, Modelhand::createBodyLayer);
		event.registerLayerDefinition(Modelrubymask.LAYER_LOCATION, Modelrubymask::createBodyLayer);
		// Each model class must expose both members in these shapes, a static location and a
		// static no-argument method returning LayerDefinition, for the references to compile.
		event.registerLayerDefinition(Modelsecondbot.LAYER_LOCATION, Modelsecondbot::createBodyLayer);
		event.registerLayerDefinition(Modelpoisonfog.LAYER_LOCATION, Modelpoisonfog::createBodyLayer);
		event.registerLayerDefinition(Modelwalrus.LAYER_LOCATION, Modelwalrus::createBodyLayer);
		event.registerLayerDefinition(Modelrocket.LAYER_LOCATION, Modelrocket::createBodyLayer);
		event.registerLayerDefinition(Modelshroomc.LAYER_LOCATION, Modelshroomc::createBodyLayer);
		event.registerLayerDefinition(Modelhat.LAYER_LOCATION, Modelhat::createBodyLayer);
		event.registerLayerDefinition(Modeltoxiclil.LAYER_LOCATION, Modeltoxiclil::createBodyLayer);
		event.registerLayerDefinition(Modelmaw.LAYER_LOCATION, Modelmaw::createBodyLayer);
		event.registerLayerDefinition(Modelegor.LAYER_LOCATION, Modelegor::createBodyLayer);
		event.registerLayerDefinition(Modelshaman.LAYER_LOCATION, Modelshaman::createBodyLayer);
		event.registerLayerDefinition(Modelbomb.LAYER_LOCATION, Modelbomb::createBodyLayer);
		event.registerLayerDefinition(Modelicebergentity.LAYER_LOCATION, Modelicebergentity::createBodyLayer);
		event.registerLayerDefinition(Modelshroomz.LAYER_LOCATION, Modelshroomz::createBodyLayer);
		event.registerLayerDefinition(Modelshrooml.LAYER_LOCATION, Modelshrooml::createBodyLayer);
		event.registerLayerDefinition(Modeltrader_shroom.LAYER_LOCATION, Modeltrader_shroom::createBodyLayer);
		event.registerLayerDefinition(Modelyeti_mob_miner_agro.LAYER_LOCATION, Modelyeti_mob_miner_agro::createBodyLayer);
		event.registerLayerDefinition(Modelalpha_yeti.LAYER_LOCATION, Modelalpha_yeti::createBodyLayer);
		event.registerLayerDefinition(Modelopium.LAYER_LOCATION, Modelopium::createBodyLayer);
		event.registerLayerDefinition(Modelshroomb.LAYER_LOCATION, Modelshroomb::createBodyLayer);
		event.registerLayerDefinition(Modelcatepillar.LAYER_LOCATION, Modelcatepillar::createBodyLayer);
		event.registerLayerDefinition(Modelyeti_mob_farmer.LAYER_LOCATION, Modelyeti_mob_farmer::createBodyLayer);
		event.registerLayerDefinition(Modelqueen.LAYER_LOCATION, Modelqueen::createBodyLayer);
		// A new model class needs one more line of this form. Without it, its renderer's bake call
		// finds no definition for its location.
		event.registerLayerDefinition(Modeltoxic_hive.LAYER_LOCATION, Modeltoxic_hive::createBodyLayer);
	}
}

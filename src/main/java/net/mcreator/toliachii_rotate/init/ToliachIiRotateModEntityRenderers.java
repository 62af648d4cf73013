/*
 * Binds each custom entity type to the client class that draws it, by answering the renderer
 * registration event that the mod bus fires on the client. Every call pairs one holder from
 * ToliachIiRotateModEntities, resolved with get(), with a renderer constructor passed as a
 * factory, so no renderer object exists until the game asks that factory for one. The annotation
 * limits the class to the client side, which keeps all the renderer classes it imports from
 * loading on a dedicated server.
 */
package net.mcreator.toliachii_rotate.init;

import net.mcreator.toliachii_rotate.client.renderer.AlphayetiRenderer;
import net.mcreator.toliachii_rotate.client.renderer.BombRenderer;
import net.mcreator.toliachii_rotate.client.renderer.CatepillarRenderer;
import net.mcreator.toliachii_rotate.client.renderer.CoconRenderer;
import net.mcreator.toliachii_rotate.client.renderer.EgorRenderer;
import net.mcreator.toliachii_rotate.client.renderer.FirstbotRenderer;
import net.mcreator.toliachii_rotate.client.renderer.HandRenderer;
import net.mcreator.toliachii_rotate.client.renderer.IcebergRenderer;
import net.mcreator.toliachii_rotate.client.renderer.LilRenderer;
import net.mcreator.toliachii_rotate.client.renderer.MawRenderer;
import net.mcreator.toliachii_rotate.client.renderer.MeddiumtankRenderer;
import net.mcreator.toliachii_rotate.client.renderer.MegatankRenderer;
import net.mcreator.toliachii_rotate.client.renderer.MinitankRenderer;
import net.mcreator.toliachii_rotate.client.renderer.MinitntRenderer;
import net.mcreator.toliachii_rotate.client.renderer.MinitntentityRenderer;
import net.mcreator.toliachii_rotate.client.renderer.MutatedcowRenderer;
import net.mcreator.toliachii_rotate.client.renderer.NurgleRenderer;
import net.mcreator.toliachii_rotate.client.renderer.OpiumRenderer;
import net.mcreator.toliachii_rotate.client.renderer.PoisonfogRenderer;
import net.mcreator.toliachii_rotate.client.renderer.PowderplayerRenderer;
import net.mcreator.toliachii_rotate.client.renderer.PowdersnowflyRenderer;
import net.mcreator.toliachii_rotate.client.renderer.QueenRenderer;
import net.mcreator.toliachii_rotate.client.renderer.RocketRenderer;
import net.mcreator.toliachii_rotate.client.renderer.SecondbotRenderer;
import net.mcreator.toliachii_rotate.client.renderer.ShamanRenderer;
import net.mcreator.toliachii_rotate.client.renderer.ShroombRenderer;
import net.mcreator.toliachii_rotate.client.renderer.ShroomcRenderer;
import net.mcreator.toliachii_rotate.client.renderer.ShroomccaveRenderer;
import net.mcreator.toliachii_rotate.client.renderer.ShroomlRenderer;
import net.mcreator.toliachii_rotate.client.renderer.ShroomzRenderer;
import net.mcreator.toliachii_rotate.client.renderer.ShroomzcoldRenderer;
import net.mcreator.toliachii_rotate.client.renderer.SnowwitchRenderer;
import net.mcreator.toliachii_rotate.client.renderer.ToxiccrawlerRenderer;
import net.mcreator.toliachii_rotate.client.renderer.ToxichiveRenderer;
import net.mcreator.toliachii_rotate.client.renderer.ToxiclilRenderer;
import net.mcreator.toliachii_rotate.client.renderer.ToxiczRenderer;
import net.mcreator.toliachii_rotate.client.renderer.TradershroomRenderer;
import net.mcreator.toliachii_rotate.client.renderer.WalrusRenderer;
import net.mcreator.toliachii_rotate.client.renderer.YetimobRenderer;
import net.mcreator.toliachii_rotate.client.renderer.YetimobartifactRenderer;
import net.mcreator.toliachii_rotate.client.renderer.YetimobbomberRenderer;
import net.mcreator.toliachii_rotate.client.renderer.YetimobfarmerRenderer;
import net.mcreator.toliachii_rotate.client.renderer.YetimobminerRenderer;
import net.mcreator.toliachii_rotate.client.renderer.YetimobmineragroRenderer;
import net.mcreator.toliachii_rotate.client.renderer.YetimobsmelterRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

// Registers EntityRenderers on the client side, you can remove this class if you have no entities in your mod
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ToliachIiRotateModEntityRenderers {
	/**
	 * Runs when the game fires the renderer registration event, which comes after the entity
	 * registry has been filled; that order is what lets each get() below return its entity type
	 * instead of failing on a holder that is not yet bound.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is used as a provider that receives the renderer context when
		// the game builds its renderers, so every renderer class named here needs a constructor
		// taking that context. Adding an entity type means adding a matching line in this method;
		// a type left out has no renderer to draw it.
		event.registerEntityRenderer(ToliachIiRotateModEntities.OPIUM.get(), OpiumRenderer::new);
		event.registerEntityRenderer(ToliachIiRotateModEntities.SHROOMZ.get(), ShroomzRenderer::new);
		// SHROOMC here and SHROOMCCAVE further down are separate entity types, each bound to its
		// own renderer class, so a change to one renderer does not reach the other.
		event.registerEntityRenderer(ToliachIiRotateModEntities.SHROOMC.get(), ShroomcRenderer::new);
		event.registerEntityRenderer(ToliachIiRotateModEntities.SHROOML.get(), ShroomlRenderer::new);
		event.registerEntityRenderer(ToliachIiRotateModEntities.CATEPILLAR.get(), CatepillarRenderer::new);
		event.registerEntityRenderer(ToliachIiRotateModEntities.TRADERSHROOM.get(), TradershroomRenderer::new);
		event.registerEntityRenderer(ToliachIiRotateModEntities.HAND.get(), HandRenderer::new);
		event.registerEntityRenderer(ToliachIiRotateModEntities.FIRSTBOT.get(), FirstbotRenderer::new);
		event.registerEntityRenderer(ToliachIiRotateModEntities.SECONDBOT.get(), SecondbotRenderer::new);
		event.registerEntityRenderer(ToliachIiRotateModEntities.MINITANK.get(), MinitankRenderer::new);
		event.registerEntityRenderer(ToliachIiRotateModEntities.BOMB.get(), BombRenderer::new);
		event.registerEntityRenderer(ToliachIiRotateModEntities.MEDDIUMTANK.get(), MeddiumtankRenderer::new);
		event.registerEntityRenderer(ToliachIiRotateModEntities.EGOR.get(), EgorRenderer::new);
		event.registerEntityRenderer(ToliachIiRotateModEntities.SHROOMB.get(), ShroombRenderer::new);
		event.registerEntityRenderer(ToliachIiRotateModEntities.MAW.get(), MawRenderer::new);
		event.registerEntityRenderer(ToliachIiRotateModEntities.ROCKET.get(), RocketRenderer::new);
		event.registerEntityRenderer(ToliachIiRotateModEntities.MEGATANK.get(), MegatankRenderer::new);
		event.registerEntityRenderer(ToliachIiRotateModEntities.COCON.get(), CoconRenderer::new);
		event.registerEntityRenderer(ToliachIiRotateModEntities.QUEEN.get(), QueenRenderer::new);
		event.registerEntityRenderer(ToliachIiRotateModEntities.SNOWWITCH.get(), SnowwitchRenderer::new);
		event.registerEntityRenderer(ToliachIiRotateModEntities.POWDERSNOWFLY.get(), PowdersnowflyRenderer::new);
		event.registerEntityRenderer(ToliachIiRotateModEntities.LIL.get(), LilRenderer::new);
		event.registerEntityRenderer(ToliachIiRotateModEntities.MUTATEDCOW.get(), MutatedcowRenderer::new);
		event.registerEntityRenderer(ToliachIiRotateModEntities.TOXICZ.get(), ToxiczRenderer::new);
		event.registerEntityRenderer(ToliachIiRotateModEntities.TOXICLIL.get(), ToxiclilRenderer::new);
		event.registerEntityRenderer(ToliachIiRotateModEntities.TOXICHIVE.get(), ToxichiveRenderer::new);
		event.registerEntityRenderer(ToliachIiRotateModEntities.POISONFOG.get(), PoisonfogRenderer::new);
		event.registerEntityRenderer(ToliachIiRotateModEntities.TOXICCRAWLER.get(), ToxiccrawlerRenderer::new);
		event.registerEntityRenderer(ToliachIiRotateModEntities.NURGLE.get(), NurgleRenderer::new);
		event.registerEntityRenderer(ToliachIiRotateModEntities.SHROOMCCAVE.get(), ShroomccaveRenderer::new);
		// The yetimob entries from here down to the bomber are all distinct entity types, and no
		// two of them share a renderer class, so each can be changed or removed on its own without
		// touching the rest.
		event.registerEntityRenderer(ToliachIiRotateModEntities.YETIMOB.get(), YetimobRenderer::new);
		event.registerEntityRenderer(ToliachIiRotateModEntities.YETIMOBARTIFACT.get(), YetimobartifactRenderer::new);
		event.registerEntityRenderer(ToliachIiRotateModEntities.YETIMOBMINER.get(), YetimobminerRenderer::new);
		event.registerEntityRenderer(ToliachIiRotateModEntities.YETIMOBFARMER.get(), YetimobfarmerRenderer::new);
		event.registerEntityRenderer(ToliachIiRotateModEntities.YETIMOBSMELTER.get(), YetimobsmelterRenderer::new);
		event.registerEntityRenderer(ToliachIiRotateModEntities.SHAMAN.get(), ShamanRenderer::new);
		event.registerEntityRenderer(ToliachIiRotateModEntities.WALRUS.get(), WalrusRenderer::new);
		event.registerEntityRenderer(ToliachIiRotateModEntities.YETIMOBMINERAGRO.get(), YetimobmineragroRenderer::new);
		event.registerEntityRenderer(ToliachIiRotateModEntities.YETIMOBBOMBER.get(), YetimobbomberRenderer::new);
		// MINITNTENTITY and MINITNT are two separate entity types with two separate renderers, so
		// both lines are needed even though their names differ only slightly.
		event.registerEntityRenderer(ToliachIiRotateModEntities.MINITNTENTITY.get(), MinitntentityRenderer::new);
		event.registerEntityRenderer(ToliachIiRotateModEntities.MINITNT.get(), MinitntRenderer::new);
		event.registerEntityRenderer(ToliachIiRotateModEntities.ALPHAYETI.get(), AlphayetiRenderer::new);
		event.registerEntityRenderer(ToliachIiRotateModEntities.ICEBERG.get(), IcebergRenderer::new);
		// SHROOMZCOLD is registered apart from SHROOMZ with its own renderer class; removing this
		// line would leave that type without a renderer even though SHROOMZ still has one.
		event.registerEntityRenderer(ToliachIiRotateModEntities.SHROOMZCOLD.get(), ShroomzcoldRenderer::new);
		// Every line in this method binds a different entity type, so the order of the calls does
		// not change the result and a new registration can be placed anywhere in the list.
		event.registerEntityRenderer(ToliachIiRotateModEntities.POWDERPLAYER.get(), PowderplayerRenderer::new);
	}
}

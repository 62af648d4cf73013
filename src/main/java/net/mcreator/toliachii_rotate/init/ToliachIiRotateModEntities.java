/*
 * Declares every entity type of the mod as a deferred registry entry and supplies two mod-bus
 * setup steps: spawn placement and default attributes. Each holder is created when the class
 * loads, but its EntityType is built only when the registry fires, through the shared register
 * helper. The forty MONSTER types are each paired with one attribute set in registerAttributes.
 * The five MISC types use 0.5 by 0.5 boxes and get none. Holders must not be read with get()
 * before the entity type registry has been filled.
 */
package net.mcreator.toliachii_rotate.init;

import net.mcreator.toliachii_rotate.entity.AlphayetiEntity;
import net.mcreator.toliachii_rotate.entity.BombEntity;
import net.mcreator.toliachii_rotate.entity.CatepillarEntity;
import net.mcreator.toliachii_rotate.entity.CoconEntity;
import net.mcreator.toliachii_rotate.entity.EgorEntity;
import net.mcreator.toliachii_rotate.entity.FirstbotEntity;
import net.mcreator.toliachii_rotate.entity.HandEntity;
import net.mcreator.toliachii_rotate.entity.IcebergEntity;
import net.mcreator.toliachii_rotate.entity.LilEntity;
import net.mcreator.toliachii_rotate.entity.MawEntity;
import net.mcreator.toliachii_rotate.entity.MeddiumtankEntity;
import net.mcreator.toliachii_rotate.entity.MegatankEntity;
import net.mcreator.toliachii_rotate.entity.MinitankEntity;
import net.mcreator.toliachii_rotate.entity.MinitntEntity;
import net.mcreator.toliachii_rotate.entity.MinitntentityEntity;
import net.mcreator.toliachii_rotate.entity.MutatedcowEntity;
import net.mcreator.toliachii_rotate.entity.NurgleEntity;
import net.mcreator.toliachii_rotate.entity.OpiumEntity;
import net.mcreator.toliachii_rotate.entity.PoisonfogEntity;
import net.mcreator.toliachii_rotate.entity.PowderplayerEntity;
import net.mcreator.toliachii_rotate.entity.PowdersnowflyEntity;
import net.mcreator.toliachii_rotate.entity.QueenEntity;
import net.mcreator.toliachii_rotate.entity.RocketEntity;
import net.mcreator.toliachii_rotate.entity.SecondbotEntity;
import net.mcreator.toliachii_rotate.entity.ShamanEntity;
import net.mcreator.toliachii_rotate.entity.ShroombEntity;
import net.mcreator.toliachii_rotate.entity.ShroomcEntity;
import net.mcreator.toliachii_rotate.entity.ShroomccaveEntity;
import net.mcreator.toliachii_rotate.entity.ShroomlEntity;
import net.mcreator.toliachii_rotate.entity.ShroomzEntity;
import net.mcreator.toliachii_rotate.entity.ShroomzcoldEntity;
import net.mcreator.toliachii_rotate.entity.SnowwitchEntity;
import net.mcreator.toliachii_rotate.entity.ToxiccrawlerEntity;
import net.mcreator.toliachii_rotate.entity.ToxichiveEntity;
import net.mcreator.toliachii_rotate.entity.ToxiclilEntity;
import net.mcreator.toliachii_rotate.entity.ToxiczEntity;
import net.mcreator.toliachii_rotate.entity.TradershroomEntity;
import net.mcreator.toliachii_rotate.entity.WalrusEntity;
import net.mcreator.toliachii_rotate.entity.YetimobEntity;
import net.mcreator.toliachii_rotate.entity.YetimobartifactEntity;
import net.mcreator.toliachii_rotate.entity.YetimobbomberEntity;
import net.mcreator.toliachii_rotate.entity.YetimobfarmerEntity;
import net.mcreator.toliachii_rotate.entity.YetimobminerEntity;
import net.mcreator.toliachii_rotate.entity.YetimobmineragroEntity;
import net.mcreator.toliachii_rotate.entity.YetimobsmelterEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Static methods marked with SubscribeEvent are picked up automatically and listen on the mod bus,
 * where both setup events below are posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ToliachIiRotateModEntities {
	/**
	 * Entries are keyed as toliach_ii_rotate plus the given name. Registering the same name twice
	 * makes register throw. No type is built until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "toliach_ii_rotate");
	/**
	 * There is no sized call here, so this type keeps the builder's default box of 0.6 wide by 1.8
	 * tall, as does every MONSTER entry below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OpiumEntity>> OPIUM = register("opium", EntityType.Builder.of(OpiumEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ShroomzEntity>> SHROOMZ = register("shroomz", EntityType.Builder.of(ShroomzEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ShroomcEntity>> SHROOMC = register("shroomc", EntityType.Builder.of(ShroomcEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ShroomlEntity>> SHROOML = register("shrooml", EntityType.Builder.of(ShroomlEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CatepillarEntity>> CATEPILLAR = register("catepillar", EntityType.Builder.of(CatepillarEntity::new, MobCategory.MONSTER));
	/**
	 * Its entities open a menu on interaction, but the registration is identical to the other
	 * monsters.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TradershroomEntity>> TRADERSHROOM = register("tradershroom", EntityType.Builder.of(TradershroomEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<HandEntity>> HAND = register("hand", EntityType.Builder.of(HandEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<FirstbotEntity>> FIRSTBOT = register("firstbot", EntityType.Builder.of(FirstbotEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SecondbotEntity>> SECONDBOT = register("secondbot", EntityType.Builder.of(SecondbotEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<MinitankEntity>> MINITANK = register("minitank", EntityType.Builder.of(MinitankEntity::new, MobCategory.MONSTER));
	/**
	 * MISC category with a 0.5 by 0.5 box. This entry and the other four MISC entries get no
	 * attributes and are left out of registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BombEntity>> BOMB = register("bomb", EntityType.Builder.of(BombEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<MeddiumtankEntity>> MEDDIUMTANK = register("meddiumtank", EntityType.Builder.of(MeddiumtankEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<EgorEntity>> EGOR = register("egor", EntityType.Builder.of(EgorEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ShroombEntity>> SHROOMB = register("shroomb", EntityType.Builder.of(ShroombEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<MawEntity>> MAW = register("maw", EntityType.Builder.of(MawEntity::new, MobCategory.MONSTER));
	/**
	 * Arrow-style projectile whose pickup item comes from the item registry, so both registries
	 * must be filled before one is collected.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RocketEntity>> ROCKET = register("rocket", EntityType.Builder.of(RocketEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<MegatankEntity>> MEGATANK = register("megatank", EntityType.Builder.of(MegatankEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CoconEntity>> COCON = register("cocon", EntityType.Builder.of(CoconEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<QueenEntity>> QUEEN = register("queen", EntityType.Builder.of(QueenEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SnowwitchEntity>> SNOWWITCH = register("snowwitch", EntityType.Builder.of(SnowwitchEntity::new, MobCategory.MONSTER));
	/**
	 * Snowball-returning projectile, registered the same way as ROCKET, with a MISC category and a
	 * 0.5 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PowdersnowflyEntity>> POWDERSNOWFLY = register("powdersnowfly", EntityType.Builder.of(PowdersnowflyEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<LilEntity>> LIL = register("lil", EntityType.Builder.of(LilEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<MutatedcowEntity>> MUTATEDCOW = register("mutatedcow", EntityType.Builder.of(MutatedcowEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ToxiczEntity>> TOXICZ = register("toxicz", EntityType.Builder.of(ToxiczEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ToxiclilEntity>> TOXICLIL = register("toxiclil", EntityType.Builder.of(ToxiclilEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ToxichiveEntity>> TOXICHIVE = register("toxichive", EntityType.Builder.of(ToxichiveEntity::new, MobCategory.MONSTER));
	/**
	 * An ordinary MONSTER entry with the default box; its attributes are the monster base set with
	 * speed 0.3.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PoisonfogEntity>> POISONFOG = register("poisonfog", EntityType.Builder.of(PoisonfogEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ToxiccrawlerEntity>> TOXICCRAWLER = register("toxiccrawler", EntityType.Builder.of(ToxiccrawlerEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<NurgleEntity>> NURGLE = register("nurgle", EntityType.Builder.of(NurgleEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ShroomccaveEntity>> SHROOMCCAVE = register("shroomccave", EntityType.Builder.of(ShroomccaveEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<YetimobEntity>> YETIMOB = register("yetimob", EntityType.Builder.of(YetimobEntity::new, MobCategory.MONSTER));
	/**
	 * This entry and the three after it open menus on interaction, each menu located by the mob's
	 * block position at the time of the click.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<YetimobartifactEntity>> YETIMOBARTIFACT = register("yetimobartifact", EntityType.Builder.of(YetimobartifactEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<YetimobminerEntity>> YETIMOBMINER = register("yetimobminer", EntityType.Builder.of(YetimobminerEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<YetimobfarmerEntity>> YETIMOBFARMER = register("yetimobfarmer", EntityType.Builder.of(YetimobfarmerEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<YetimobsmelterEntity>> YETIMOBSMELTER = register("yetimobsmelter", EntityType.Builder.of(YetimobsmelterEntity::new, MobCategory.MONSTER));
	/**
	 * The only type whose class is passed the spawn placement event in init below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ShamanEntity>> SHAMAN = register("shaman", EntityType.Builder.of(ShamanEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<WalrusEntity>> WALRUS = register("walrus", EntityType.Builder.of(WalrusEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<YetimobmineragroEntity>> YETIMOBMINERAGRO = register("yetimobmineragro", EntityType.Builder.of(YetimobmineragroEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<YetimobbomberEntity>> YETIMOBBOMBER = register("yetimobbomber", EntityType.Builder.of(YetimobbomberEntity::new, MobCategory.MONSTER));
	/**
	 * Unlike MINITNT on the next line, this is a MONSTER type with an attribute set, so the two
	 * must not be mixed up in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MinitntentityEntity>> MINITNTENTITY = register("minitntentity", EntityType.Builder.of(MinitntentityEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<MinitntEntity>> MINITNT = register("minitnt", EntityType.Builder.of(MinitntEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<AlphayetiEntity>> ALPHAYETI = register("alphayeti", EntityType.Builder.of(AlphayetiEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<IcebergEntity>> ICEBERG = register("iceberg", EntityType.Builder.of(IcebergEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ShroomzcoldEntity>> SHROOMZCOLD = register("shroomzcold", EntityType.Builder.of(ShroomzcoldEntity::new, MobCategory.MONSTER));
	/**
	 * Last MISC projectile entry. A new entry added after it needs no other change unless it is a
	 * living mob, which then also needs a put in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PowderplayerEntity>> POWDERPLAYER = register("powderplayer", EntityType.Builder.of(PowderplayerEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	/**
	 * Wraps the builder in a supplier, so build(registryname) runs only when the registry fires.
	 * Because the builder is captured, it must not be changed after this call. The type parameter
	 * keeps each holder typed to its own entity class, so callers need no casts.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Spawn placement is forwarded to ShamanEntity alone; no other type is handed this event here.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		ShamanEntity.init(event);
	}

	/**
	 * Fires after entity types are registered, so every get() below returns a bound type. Each
	 * builder is built into a fresh attribute set that is stored for that type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The forty puts follow declaration order with the MISC types skipped. Each builder starts
		// from the monster base set; for example, OpiumEntity's builder is built here as is.
		event.put(OPIUM.get(), OpiumEntity.createAttributes().build());
		event.put(SHROOMZ.get(), ShroomzEntity.createAttributes().build());
		event.put(SHROOMC.get(), ShroomcEntity.createAttributes().build());
		event.put(SHROOML.get(), ShroomlEntity.createAttributes().build());
		event.put(CATEPILLAR.get(), CatepillarEntity.createAttributes().build());
		// The menu-opening mobs use the same attribute path as the plain ones; their interaction
		// override does not touch attributes.
		event.put(TRADERSHROOM.get(), TradershroomEntity.createAttributes().build());
		event.put(HAND.get(), HandEntity.createAttributes().build());
		event.put(FIRSTBOT.get(), FirstbotEntity.createAttributes().build());
		event.put(SECONDBOT.get(), SecondbotEntity.createAttributes().build());
		event.put(MINITANK.get(), MinitankEntity.createAttributes().build());
		event.put(MEDDIUMTANK.get(), MeddiumtankEntity.createAttributes().build());
		event.put(EGOR.get(), EgorEntity.createAttributes().build());
		event.put(SHROOMB.get(), ShroombEntity.createAttributes().build());
		event.put(MAW.get(), MawEntity.createAttributes().build());
		event.put(MEGATANK.get(), MegatankEntity.createAttributes().build());
		event.put(COCON.get(), CoconEntity.createAttributes().build());
		event.put(QUEEN.get(), QueenEntity.createAttributes().build());
		event.put(SNOWWITCH.get(), SnowwitchEntity.createAttributes().build());
		event.put(LIL.get(), LilEntity.createAttributes().build());
		event.put(MUTATEDCOW.get(), MutatedcowEntity.createAttributes().build());
		event.put(TOXICZ.get(), ToxiczEntity.createAttributes().build());
		event.put(TOXICLIL.get(), ToxiclilEntity.createAttributes().build());
		event.put(TOXICHIVE.get(), ToxichiveEntity.createAttributes().build());
		event.put(POISONFOG.get(), PoisonfogEntity.createAttributes().build());
		event.put(TOXICCRAWLER.get(), ToxiccrawlerEntity.createAttributes().build());
		// Types from NURGLE onward keep the same pattern: one holder, one matching builder, one
		// put.
		event.put(NURGLE.get(), NurgleEntity.createAttributes().build());
		event.put(SHROOMCCAVE.get(), ShroomccaveEntity.createAttributes().build());
		event.put(YETIMOB.get(), YetimobEntity.createAttributes().build());
		event.put(YETIMOBARTIFACT.get(), YetimobartifactEntity.createAttributes().build());
		event.put(YETIMOBMINER.get(), YetimobminerEntity.createAttributes().build());
		event.put(YETIMOBFARMER.get(), YetimobfarmerEntity.createAttributes().build());
		event.put(YETIMOBSMELTER.get(), YetimobsmelterEntity.createAttributes().build());
		// ShamanEntity appears both here and in init, so renaming or removing its class affects
		// both methods.
		event.put(SHAMAN.get(), ShamanEntity.createAttributes().build());
		event.put(WALRUS.get(), WalrusEntity.createAttributes().build());
		event.put(YETIMOBMINERAGRO.get(), YetimobmineragroEntity.createAttributes().build());
		event.put(YETIMOBBOMBER.get(), YetimobbomberEntity.createAttributes().build());
		// MINITNTENTITY gets attributes here, while its MISC counterpart MINITNT has no put.
		event.put(MINITNTENTITY.get(), MinitntentityEntity.createAttributes().build());
		event.put(ALPHAYETI.get(), AlphayetiEntity.createAttributes().build());
		event.put(ICEBERG.get(), IcebergEntity.createAttributes().build());
		// Last put. A new MONSTER holder without a matching line here has no default attributes
		// for its entities when they are created.
		event.put(SHROOMZCOLD.get(), ShroomzcoldEntity.createAttributes().build());
	}
}

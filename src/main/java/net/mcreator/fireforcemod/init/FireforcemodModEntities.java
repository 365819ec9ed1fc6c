/*
 * Declares every entity type the mod adds and wires each one into Forge's mod-loading events. Each
 * constant pairs a registry name with a builder that is held until the deferred register asks for
 * it; the builder is then turned into the actual type. Later mod-bus events read those constants
 * back through get(): common setup runs each mob's static init, and attribute creation attaches
 * each mob's attribute set. Only the sixteen MONSTER entries take part in those two steps; the
 * five MISC projectile entries are only registered here and given renderers in the client class.
 */
package net.mcreator.fireforcemod.init;

import net.mcreator.fireforcemod.entity.AdollaBugEntity;
import net.mcreator.fireforcemod.entity.ArthurEntity;
import net.mcreator.fireforcemod.entity.CaptainObiEntity;
import net.mcreator.fireforcemod.entity.DemonInfernalEntity;
import net.mcreator.fireforcemod.entity.FlareEntity;
import net.mcreator.fireforcemod.entity.HellHoundEntity;
import net.mcreator.fireforcemod.entity.HinawaEntity;
import net.mcreator.fireforcemod.entity.InfernalEntity;
import net.mcreator.fireforcemod.entity.MakiEntity;
import net.mcreator.fireforcemod.entity.ObisShieldEntity;
import net.mcreator.fireforcemod.entity.PM9Entity;
import net.mcreator.fireforcemod.entity.PistolEntity;
import net.mcreator.fireforcemod.entity.SetsuoEntity;
import net.mcreator.fireforcemod.entity.ShinraEntity;
import net.mcreator.fireforcemod.entity.ShotgunEntity;
import net.mcreator.fireforcemod.entity.SisterIrisEntity;
import net.mcreator.fireforcemod.entity.SpecialArmouredFireEngineEntity;
import net.mcreator.fireforcemod.entity.SputterCometEntity;
import net.mcreator.fireforcemod.entity.SputterEntity;
import net.mcreator.fireforcemod.entity.Type7FireAxeEntity;
import net.mcreator.fireforcemod.entity.VulcanEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FireforcemodModEntities {
	/**
	 * Every entry is stored under the "fireforcemod" namespace, so "demon_infernal" becomes
	 * fireforcemod:demon_infernal. Calling get() on any RegistryObject below before the
	 * entity-type registry has been filled fails, which is why the event handlers read them and
	 * the static initialisers do not.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"fireforcemod");
	/**
	 * Builders for mobs are created eagerly when the class loads, but the type itself is built
	 * only when the register invokes the supplier made in register(). Mob entries share MONSTER
	 * category, velocity updates, a tracking range of 64 and an update interval of 3; they differ
	 * only in whether m_20719_ is chained and in the two floats passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<DemonInfernalEntity>> DEMON_INFERNAL = register("demon_infernal",
			EntityType.Builder.<DemonInfernalEntity>m_20704_(DemonInfernalEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DemonInfernalEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfernalEntity>> INFERNAL = register("infernal",
			EntityType.Builder.<InfernalEntity>m_20704_(InfernalEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfernalEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the two entries above it, this chain omits m_20719_; the same holds for Sister Iris,
	 * Vulcan, Shinra, Maki, Captain Obi, Hinawa, Arthur and Hell Hound.
	 */
	public static final RegistryObject<EntityType<AdollaBugEntity>> ADOLLA_BUG = register("adolla_bug",
			EntityType.Builder.<AdollaBugEntity>m_20704_(AdollaBugEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AdollaBugEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile entries use MISC, an update interval of 1 instead of 3 and 0.5f for both m_20699_
	 * arguments. None of them appears in init or registerAttributes, so a new projectile needs
	 * only this constant and a renderer.
	 */
	public static final RegistryObject<EntityType<PistolEntity>> PISTOL = register("projectile_pistol",
			EntityType.Builder.<PistolEntity>m_20704_(PistolEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PistolEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SetsuoEntity>> SETSUO = register("setsuo",
			EntityType.Builder.<SetsuoEntity>m_20704_(SetsuoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SetsuoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The second m_20699_ argument here is 1.812f rather than the 1.8f used by most mobs.
	 */
	public static final RegistryObject<EntityType<SpecialArmouredFireEngineEntity>> SPECIAL_ARMOURED_FIRE_ENGINE = register(
			"special_armoured_fire_engine",
			EntityType.Builder
					.<SpecialArmouredFireEngineEntity>m_20704_(SpecialArmouredFireEngineEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpecialArmouredFireEngineEntity::new).m_20719_().m_20699_(0.6f, 1.812f));
	public static final RegistryObject<EntityType<SisterIrisEntity>> SISTER_IRIS = register("sister_iris",
			EntityType.Builder.<SisterIrisEntity>m_20704_(SisterIrisEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SisterIrisEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VulcanEntity>> VULCAN = register("vulcan",
			EntityType.Builder.<VulcanEntity>m_20704_(VulcanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VulcanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShinraEntity>> SHINRA = register("shinra",
			EntityType.Builder.<ShinraEntity>m_20704_(ShinraEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShinraEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Sputter is the only entry whose second m_20699_ argument is 3f.
	 */
	public static final RegistryObject<EntityType<SputterEntity>> SPUTTER = register("sputter",
			EntityType.Builder.<SputterEntity>m_20704_(SputterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SputterEntity::new).m_20719_().m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<FlareEntity>> FLARE = register("flare",
			EntityType.Builder.<FlareEntity>m_20704_(FlareEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlareEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SputterCometEntity>> SPUTTER_COMET = register("sputter_comet",
			EntityType.Builder.<SputterCometEntity>m_20704_(SputterCometEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SputterCometEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MakiEntity>> MAKI = register("maki",
			EntityType.Builder.<MakiEntity>m_20704_(MakiEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MakiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CaptainObiEntity>> CAPTAIN_OBI = register("captain_obi",
			EntityType.Builder.<CaptainObiEntity>m_20704_(CaptainObiEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CaptainObiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HinawaEntity>> HINAWA = register("hinawa",
			EntityType.Builder.<HinawaEntity>m_20704_(HinawaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HinawaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArthurEntity>> ARTHUR = register("arthur",
			EntityType.Builder.<ArthurEntity>m_20704_(ArthurEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArthurEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PM9Entity>> PM_9 = register("projectile_pm_9",
			EntityType.Builder.<PM9Entity>m_20704_(PM9Entity::new, MobCategory.MISC).setCustomClientFactory(PM9Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShotgunEntity>> SHOTGUN = register("projectile_shotgun",
			EntityType.Builder.<ShotgunEntity>m_20704_(ShotgunEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ShotgunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ObisShieldEntity>> OBIS_SHIELD = register(
			"projectile_obis_shield",
			EntityType.Builder.<ObisShieldEntity>m_20704_(ObisShieldEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ObisShieldEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Type7FireAxeEntity>> TYPE_7_FIRE_AXE = register(
			"projectile_type_7_fire_axe",
			EntityType.Builder.<Type7FireAxeEntity>m_20704_(Type7FireAxeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(Type7FireAxeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HellHoundEntity>> HELL_HOUND = register("hell_hound",
			EntityType.Builder.<HellHoundEntity>m_20704_(HellHoundEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HellHoundEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Hands the registry a supplier rather than a built type, so each EntityType is created during
	 * the registry event with its own registry name passed to m_20712_. The captured builder is
	 * used once, by that supplier. Reusing a registry name makes DeferredRegister reject the
	 * second entry, so each name above must stay unique.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Fires once during common setup, after registration, so the types referenced by each init()
	 * already exist.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel with other mods; enqueueWork defers the
		// sixteen init() calls to run later on the main thread, one after another in the listed
		// order.
		event.enqueueWork(() -> {
			DemonInfernalEntity.init();
			InfernalEntity.init();
			AdollaBugEntity.init();
			SetsuoEntity.init();
			SpecialArmouredFireEngineEntity.init();
			SisterIrisEntity.init();
			VulcanEntity.init();
			ShinraEntity.init();
			SputterEntity.init();
			FlareEntity.init();
			SputterCometEntity.init();
			MakiEntity.init();
			CaptainObiEntity.init();
			HinawaEntity.init();
			ArthurEntity.init();
			HellHoundEntity.init();
		});
	}

	/**
	 * Each living mob type needs a default attribute map before any instance can be created, so a
	 * new MONSTER entry above needs a matching put here. Each line builds its map with m_22265_ on
	 * the builder that the entity's own createAttributes() returns; projectiles are left out.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DEMON_INFERNAL.get(), DemonInfernalEntity.createAttributes().m_22265_());
		event.put(INFERNAL.get(), InfernalEntity.createAttributes().m_22265_());
		event.put(ADOLLA_BUG.get(), AdollaBugEntity.createAttributes().m_22265_());
		event.put(SETSUO.get(), SetsuoEntity.createAttributes().m_22265_());
		event.put(SPECIAL_ARMOURED_FIRE_ENGINE.get(), SpecialArmouredFireEngineEntity.createAttributes().m_22265_());
		event.put(SISTER_IRIS.get(), SisterIrisEntity.createAttributes().m_22265_());
		event.put(VULCAN.get(), VulcanEntity.createAttributes().m_22265_());
		event.put(SHINRA.get(), ShinraEntity.createAttributes().m_22265_());
		event.put(SPUTTER.get(), SputterEntity.createAttributes().m_22265_());
		event.put(FLARE.get(), FlareEntity.createAttributes().m_22265_());
		event.put(SPUTTER_COMET.get(), SputterCometEntity.createAttributes().m_22265_());
		event.put(MAKI.get(), MakiEntity.createAttributes().m_22265_());
		event.put(CAPTAIN_OBI.get(), CaptainObiEntity.createAttributes().m_22265_());
		event.put(HINAWA.get(), HinawaEntity.createAttributes().m_22265_());
		event.put(ARTHUR.get(), ArthurEntity.createAttributes().m_22265_());
		event.put(HELL_HOUND.get(), HellHoundEntity.createAttributes().m_22265_());
	}

	/** Players lack attack knockback, which MorphStatsProcedure sets on them. */
	@SubscribeEvent
	public static void addPlayerAttributes(EntityAttributeModificationEvent event) {
		// Types owned by another mod or by the game go through the modification event, which adds
		// to an existing attribute map instead of replacing it as put() would.
		event.add(EntityType.f_20532_, Attributes.f_22282_);
	}
}

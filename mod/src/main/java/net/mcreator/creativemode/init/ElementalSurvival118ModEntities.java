/*
 * Declares every custom entity type of the mod as a lazily built registry entry and connects the
 * mob types to Forge setup. Each static field hands a configured EntityType builder to register,
 * which wraps it in a supplier. That way the builder only runs when the DeferredRegister fires
 * during entity-type registration. Two mod-bus handlers then act on the nine mob types. Common
 * setup calls each one's static init on the main thread, and the attribute event pairs each type
 * with the attribute set its class builds. The seven MISC projectile types take part in neither
 * handler.
 */
package net.mcreator.creativemode.init;

import net.mcreator.creativemode.entity.DaedalusSpearEntity;
import net.mcreator.creativemode.entity.DragonFireballEntity;
import net.mcreator.creativemode.entity.EnderPearlLauncherEntity;
import net.mcreator.creativemode.entity.EntCreeperEntity;
import net.mcreator.creativemode.entity.FlamingZombieEntity;
import net.mcreator.creativemode.entity.FloatyCreepyEyesEntity;
import net.mcreator.creativemode.entity.FloatyCreepyEyesGreenEntity;
import net.mcreator.creativemode.entity.GeonachSkeletonEntity;
import net.mcreator.creativemode.entity.IcedSpiderEntity;
import net.mcreator.creativemode.entity.InfectedZombieEntity;
import net.mcreator.creativemode.entity.LesserFireChargeUnobtainEntity;
import net.mcreator.creativemode.entity.LightningChargeEntity;
import net.mcreator.creativemode.entity.PlaneEntity;
import net.mcreator.creativemode.entity.Test000Entity;
import net.mcreator.creativemode.entity.ThrowableFireChargeEntity;
import net.mcreator.creativemode.entity.TinyEnderPearlEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes on the mod event bus, not the game bus, because FMLCommonSetupEvent and
 * EntityAttributeCreationEvent are both lifecycle events posted there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElementalSurvival118ModEntities {
	/**
	 * Must stay the first static field. The fields below call register during class
	 * initialization, and Java runs static initializers top to bottom, so moving this line down
	 * would leave REGISTRY null at those calls. Entries are namespaced "elemental_survival_1_18",
	 * so the flaming zombie's id is elemental_survival_1_18:flaming_zombie.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "elemental_survival_1_18");
	/**
	 * Mob types here share update interval 3 and setShouldReceiveVelocityUpdates(true), but the
	 * tracking range varies per mob: 180 here versus 64 for most others. A larger value keeps the
	 * entity synced to clients that are farther away. Calling get() on this field only succeeds
	 * after registration has run.
	 */
	public static final RegistryObject<EntityType<FlamingZombieEntity>> FLAMING_ZOMBIE = register("flaming_zombie",
			EntityType.Builder.<FlamingZombieEntity>m_20704_(FlamingZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(180).setUpdateInterval(3)
					.setCustomClientFactory(FlamingZombieEntity::new).m_20719_().m_20699_(0.7f, 2f));
	public static final RegistryObject<EntityType<IcedSpiderEntity>> ICED_SPIDER = register("iced_spider",
			EntityType.Builder.<IcedSpiderEntity>m_20704_(IcedSpiderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3)
					.setCustomClientFactory(IcedSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<PlaneEntity>> PLANE = register("plane",
			EntityType.Builder.<PlaneEntity>m_20704_(PlaneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(PlaneEntity::new).m_20719_()
					.m_20699_(0.6f, 1f));
	/**
	 * Projectile types share one pattern: MobCategory.MISC, tracking range 64 and update interval
	 * 1. With interval 1 their positions are sent every tick rather than every third tick as for
	 * the mobs. setCustomClientFactory supplies the constructor Forge uses when it spawns the
	 * entity on the client.
	 */
	public static final RegistryObject<EntityType<DragonFireballEntity>> DRAGON_FIREBALL = register("projectile_dragon_fireball",
			EntityType.Builder.<DragonFireballEntity>m_20704_(DragonFireballEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DragonFireballEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ThrowableFireChargeEntity>> THROWABLE_FIRE_CHARGE = register("projectile_throwable_fire_charge",
			EntityType.Builder.<ThrowableFireChargeEntity>m_20704_(ThrowableFireChargeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ThrowableFireChargeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LightningChargeEntity>> LIGHTNING_CHARGE = register("projectile_lightning_charge",
			EntityType.Builder.<LightningChargeEntity>m_20704_(LightningChargeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LightningChargeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EnderPearlLauncherEntity>> ENDER_PEARL_LAUNCHER = register("projectile_ender_pearl_launcher",
			EntityType.Builder.<EnderPearlLauncherEntity>m_20704_(EnderPearlLauncherEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EnderPearlLauncherEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EntCreeperEntity>> ENT_CREEPER = register("ent_creeper",
			EntityType.Builder.<EntCreeperEntity>m_20704_(EntCreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EntCreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * The only type in the WATER_CREATURE category; every other mob here is MONSTER, so this one
	 * counts against a different spawn cap.
	 */
	public static final RegistryObject<EntityType<Test000Entity>> TEST_000 = register("test_000",
			EntityType.Builder.<Test000Entity>m_20704_(Test000Entity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Test000Entity::new).m_20719_()
					.m_20699_(2f, 0.9f));
	public static final RegistryObject<EntityType<DaedalusSpearEntity>> DAEDALUS_SPEAR = register("projectile_daedalus_spear",
			EntityType.Builder.<DaedalusSpearEntity>m_20704_(DaedalusSpearEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DaedalusSpearEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TinyEnderPearlEntity>> TINY_ENDER_PEARL = register("projectile_tiny_ender_pearl",
			EntityType.Builder.<TinyEnderPearlEntity>m_20704_(TinyEnderPearlEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TinyEnderPearlEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<InfectedZombieEntity>> INFECTED_ZOMBIE = register("infected_zombie",
			EntityType.Builder.<InfectedZombieEntity>m_20704_(InfectedZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(180).setUpdateInterval(3)
					.setCustomClientFactory(InfectedZombieEntity::new).m_20699_(1.6f, 2.75f));
	public static final RegistryObject<EntityType<FloatyCreepyEyesEntity>> FLOATY_CREEPY_EYES = register("floaty_creepy_eyes",
			EntityType.Builder.<FloatyCreepyEyesEntity>m_20704_(FloatyCreepyEyesEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FloatyCreepyEyesEntity::new).m_20719_().m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<FloatyCreepyEyesGreenEntity>> FLOATY_CREEPY_EYES_GREEN = register("floaty_creepy_eyes_green",
			EntityType.Builder.<FloatyCreepyEyesGreenEntity>m_20704_(FloatyCreepyEyesGreenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FloatyCreepyEyesGreenEntity::new).m_20719_().m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<GeonachSkeletonEntity>> GEONACH_SKELETON = register("geonach_skeleton",
			EntityType.Builder.<GeonachSkeletonEntity>m_20704_(GeonachSkeletonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(180).setUpdateInterval(3)
					.setCustomClientFactory(GeonachSkeletonEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	/**
	 * Projectile registry names carry a "projectile_" prefix that the field names drop. The id to
	 * use in commands or data is therefore projectile_lesser_fire_charge_unobtain, not
	 * lesser_fire_charge_unobtain.
	 */
	public static final RegistryObject<EntityType<LesserFireChargeUnobtainEntity>> LESSER_FIRE_CHARGE_UNOBTAIN = register(
			"projectile_lesser_fire_charge_unobtain",
			EntityType.Builder.<LesserFireChargeUnobtainEntity>m_20704_(LesserFireChargeUnobtainEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LesserFireChargeUnobtainEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Takes the builder unbuilt and returns the RegistryObject handle at once; the EntityType
	 * itself is created later, when the DeferredRegister invokes the supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname serves as the registry key and as the argument to m_20712_, so the
		// two cannot drift apart. Passing a name already used in REGISTRY throws here, during
		// class initialization.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup runs in parallel across mods, so the init calls are queued with enqueueWork.
	 * They then run afterwards on the main thread, one after another in the order listed.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Only the nine mob types are initialized here. A new mob type that needs an init must be
		// added both here and to registerAttributes.
		event.enqueueWork(() -> {
			FlamingZombieEntity.init();
			IcedSpiderEntity.init();
			PlaneEntity.init();
			EntCreeperEntity.init();
			Test000Entity.init();
			InfectedZombieEntity.init();
			FloatyCreepyEyesEntity.init();
			FloatyCreepyEyesGreenEntity.init();
			GeonachSkeletonEntity.init();
		});
	}

	/**
	 * Supplies the attribute map for each mob type: each createAttributes builder is finalized by
	 * m_22265_ and stored under that entity type. Forge expects an entry for every living entity
	 * type. The event fires after entity types are registered, so get() is valid here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FLAMING_ZOMBIE.get(), FlamingZombieEntity.createAttributes().m_22265_());
		event.put(ICED_SPIDER.get(), IcedSpiderEntity.createAttributes().m_22265_());
		event.put(PLANE.get(), PlaneEntity.createAttributes().m_22265_());
		event.put(ENT_CREEPER.get(), EntCreeperEntity.createAttributes().m_22265_());
		event.put(TEST_000.get(), Test000Entity.createAttributes().m_22265_());
		event.put(INFECTED_ZOMBIE.get(), InfectedZombieEntity.createAttributes().m_22265_());
		event.put(FLOATY_CREEPY_EYES.get(), FloatyCreepyEyesEntity.createAttributes().m_22265_());
		event.put(FLOATY_CREEPY_EYES_GREEN.get(), FloatyCreepyEyesGreenEntity.createAttributes().m_22265_());
		event.put(GEONACH_SKELETON.get(), GeonachSkeletonEntity.createAttributes().m_22265_());
	}
}

/*
 * Declares nine entity types and wires up their setup on Forge's mod event bus. Each type is an
 * EntityType.Builder chain that register() wraps in a deferred supplier, so the type is built only
 * when the entity registry fires. The class annotation subscribes two static handlers to the mod
 * lifecycle: common setup queues each entity class's init(), and attribute creation pairs each
 * registered type with its attribute set. The renderer and spawn egg code in this package reads
 * the RegistryObject fields declared here.
 */
package net.mcreator.aworldsteve.init;

import net.mcreator.aworldsteve.entity.AngrysteveEntity;
import net.mcreator.aworldsteve.entity.GoldenastralnightEntity;
import net.mcreator.aworldsteve.entity.GoldensteveEntity;
import net.mcreator.aworldsteve.entity.LaserSteveEntity;
import net.mcreator.aworldsteve.entity.NotastralnightEntity;
import net.mcreator.aworldsteve.entity.SecretsteveEntity;
import net.mcreator.aworldsteve.entity.SteveEntity;
import net.mcreator.aworldsteve.entity.SteveslapbattlesEntity;
import net.mcreator.aworldsteve.entity.SuperastralnightEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AWorldSteveModEntities {
	/**
	 * Declared before the type fields because their initializers call register(), which uses this
	 * field; moved below them, it would be null during class initialization.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "a_world_steve");
	/**
	 * The chains differ only in mob category (MONSTER for STEVE, ANGRYSTEVE and GOLDENASTRALNIGHT,
	 * CREATURE for the rest), tracking range (64 up to 250), the two floats passed to m_20699_,
	 * and whether m_20719_ is in the chain. Every type receives velocity updates and uses an
	 * update interval of 3. Both SteveEntity::new references must resolve to constructors: one for
	 * the builder's factory and one matching the client-side spawn signature that
	 * setCustomClientFactory expects.
	 */
	public static final RegistryObject<EntityType<SteveEntity>> STEVE = register("steve", EntityType.Builder.<SteveEntity>m_20704_(SteveEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SteveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NotastralnightEntity>> NOTASTRALNIGHT = register("notastralnight",
			EntityType.Builder.<NotastralnightEntity>m_20704_(NotastralnightEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(66).setUpdateInterval(3)
					.setCustomClientFactory(NotastralnightEntity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<SuperastralnightEntity>> SUPERASTRALNIGHT = register("superastralnight",
			EntityType.Builder.<SuperastralnightEntity>m_20704_(SuperastralnightEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(77).setUpdateInterval(3)
					.setCustomClientFactory(SuperastralnightEntity::new).m_20699_(0.6f, 2.8f));
	public static final RegistryObject<EntityType<AngrysteveEntity>> ANGRYSTEVE = register("angrysteve", EntityType.Builder.<AngrysteveEntity>m_20704_(AngrysteveEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AngrysteveEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<SteveslapbattlesEntity>> STEVESLAPBATTLES = register("steveslapbattles", EntityType.Builder.<SteveslapbattlesEntity>m_20704_(SteveslapbattlesEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
			.setUpdateInterval(3).setCustomClientFactory(SteveslapbattlesEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<GoldensteveEntity>> GOLDENSTEVE = register("goldensteve", EntityType.Builder.<GoldensteveEntity>m_20704_(GoldensteveEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3).setCustomClientFactory(GoldensteveEntity::new).m_20719_().m_20699_(0.6f, 3.3f));
	public static final RegistryObject<EntityType<GoldenastralnightEntity>> GOLDENASTRALNIGHT = register("goldenastralnight",
			EntityType.Builder.<GoldenastralnightEntity>m_20704_(GoldenastralnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(66).setUpdateInterval(3)
					.setCustomClientFactory(GoldenastralnightEntity::new).m_20719_().m_20699_(0.6f, 5f));
	public static final RegistryObject<EntityType<SecretsteveEntity>> SECRETSTEVE = register("secretsteve", EntityType.Builder.<SecretsteveEntity>m_20704_(SecretsteveEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(SecretsteveEntity::new).m_20719_().m_20699_(0.6f, 4.4f));
	public static final RegistryObject<EntityType<LaserSteveEntity>> LASER_STEVE = register("laser_steve", EntityType.Builder.<LaserSteveEntity>m_20704_(LaserSteveEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(250).setUpdateInterval(3).setCustomClientFactory(LaserSteveEntity::new).m_20719_().m_20699_(0.6f, 5f));

	/**
	 * The lambda captures the builder and calls m_20712_ with the registry name only when the
	 * entity registry runs the supplier, so one string both names the entry and is handed to the
	 * builder.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls on the main thread after the parallel common-setup phase,
		// so the init() methods do not run concurrently with other mods' setup.
		event.enqueueWork(() -> {
			SteveEntity.init();
			NotastralnightEntity.init();
			SuperastralnightEntity.init();
			AngrysteveEntity.init();
			SteveslapbattlesEntity.init();
			GoldensteveEntity.init();
			GoldenastralnightEntity.init();
			SecretsteveEntity.init();
			LaserSteveEntity.init();
		});
	}

	/**
	 * Every type registered above has a line here, and a new type needs one too. event.put pairs
	 * the resolved EntityType with the result of calling m_22265_ on that class's
	 * createAttributes(). The get() calls resolve because this event fires after entity
	 * registration.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(STEVE.get(), SteveEntity.createAttributes().m_22265_());
		event.put(NOTASTRALNIGHT.get(), NotastralnightEntity.createAttributes().m_22265_());
		event.put(SUPERASTRALNIGHT.get(), SuperastralnightEntity.createAttributes().m_22265_());
		event.put(ANGRYSTEVE.get(), AngrysteveEntity.createAttributes().m_22265_());
		event.put(STEVESLAPBATTLES.get(), SteveslapbattlesEntity.createAttributes().m_22265_());
		event.put(GOLDENSTEVE.get(), GoldensteveEntity.createAttributes().m_22265_());
		event.put(GOLDENASTRALNIGHT.get(), GoldenastralnightEntity.createAttributes().m_22265_());
		event.put(SECRETSTEVE.get(), SecretsteveEntity.createAttributes().m_22265_());
		event.put(LASER_STEVE.get(), LaserSteveEntity.createAttributes().m_22265_());
	}
}

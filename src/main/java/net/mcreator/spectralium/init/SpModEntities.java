/*
 * Declares every entity type of the mod under the "sp" namespace and hooks the living ones into
 * two mod-bus lifecycle events. Each public field passes a configured EntityType.Builder to the
 * private register helper, which delays building until the DeferredRegister calls its supplier, so
 * the fields hold RegistryObject handles rather than finished types. During common setup, init
 * queues each living entity class's static init to run on the main thread. During attribute
 * creation, registerAttributes pairs each living type with the attribute set built from that
 * class's createAttributes. The four projectile types appear only in registration, so a new mob
 * needs a field here plus a matching line in both handlers.
 */
package net.mcreator.spectralium.init;

import net.mcreator.spectralium.entity.AkuEntity;
import net.mcreator.spectralium.entity.ApocalypseZombieEntity;
import net.mcreator.spectralium.entity.AstralBowEntity;
import net.mcreator.spectralium.entity.AwakenedAskarEntity;
import net.mcreator.spectralium.entity.ContinumAgentEntity;
import net.mcreator.spectralium.entity.ContinumGhastEntity;
import net.mcreator.spectralium.entity.ContinumGhastEntityProjectile;
import net.mcreator.spectralium.entity.DarkbrineEntity;
import net.mcreator.spectralium.entity.DemonEntity;
import net.mcreator.spectralium.entity.DestructionOblivionEntity;
import net.mcreator.spectralium.entity.EnderOblivionEntity;
import net.mcreator.spectralium.entity.MatterOblivionEntity;
import net.mcreator.spectralium.entity.MeteoraBowEntity;
import net.mcreator.spectralium.entity.RatEntity;
import net.mcreator.spectralium.entity.RedstoneBowEntity;
import net.mcreator.spectralium.entity.SoulOblivionEntity;
import net.mcreator.spectralium.entity.SpectralHumanEntity;
import net.mcreator.spectralium.entity.SuperiorChickenEntity;
import net.mcreator.spectralium.entity.SuperiorCowEntity;
import net.mcreator.spectralium.entity.SuperiorCreeperEntity;
import net.mcreator.spectralium.entity.SuperiorGirlZombieEntity;
import net.mcreator.spectralium.entity.SuperiorOcelotEntity;
import net.mcreator.spectralium.entity.SuperiorSilverfishEntity;
import net.mcreator.spectralium.entity.SuperiorSpiderEntity;
import net.mcreator.spectralium.entity.SuperiorWitchEntity;
import net.mcreator.spectralium.entity.SuperiorZombieEntity;
import net.mcreator.spectralium.entity.VillagerGuardEntity;
import net.mcreator.spectralium.entity.VoidOblivionEntity;
import net.mcreator.spectralium.entity.VoidalessEntity;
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
public class SpModEntities {
	/**
	 * Static fields initialise in textual order, so this register must stay above every field that
	 * calls register; if it were moved below them, the helper would read a null REGISTRY during
	 * class initialisation and fail. "sp" is the namespace, so for example "rat" becomes the key
	 * sp:rat.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "sp");
   
	/**
	 * Projectile entries share one pattern: MISC category, velocity updates on, tracking range 64,
	 * update interval 1 so the entity is resent every tick, and the float pair 0.5f, 0.5f passed
	 * to m_20699_. The custom client factory is the same constructor reference as the server
	 * factory and is used when the client builds the entity from its spawn data.
	 */
	public static final RegistryObject<EntityType<AstralBowEntity>> ASTRAL_BOW = register("projectile_astral_bow",
			EntityType.Builder.<AstralBowEntity>m_20704_(AstralBowEntity::new, MobCategory.MISC).setCustomClientFactory(AstralBowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	
	/**
	 * Identical settings to the astral bow; only the class and the key,
	 * sp:projectile_redstone_bow, differ.
	 */
	public static final RegistryObject<EntityType<RedstoneBowEntity>> REDSTONE_BOW = register("projectile_redstone_bow",
			EntityType.Builder.<RedstoneBowEntity>m_20704_(RedstoneBowEntity::new, MobCategory.MISC).setCustomClientFactory(RedstoneBowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	
	/**
	 * The third bow projectile, again with interval 1 and MISC; like the other bows it has no init
	 * or attribute line in the handlers below.
	 */
	public static final RegistryObject<EntityType<MeteoraBowEntity>> METEORA_BOW = register("projectile_meteora_bow",
			EntityType.Builder.<MeteoraBowEntity>m_20704_(MeteoraBowEntity::new, MobCategory.MISC).setCustomClientFactory(MeteoraBowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	
	/**
	 * Living entries use update interval 3 instead of the projectiles' 1, so their updates go out
	 * every third tick rather than every tick. Each living field from here on needs a matching
	 * init call and a matching attribute entry below, or that type starts without its setup or
	 * attributes.
	 */
	public static final RegistryObject<EntityType<ApocalypseZombieEntity>> APOCALYPSE_ZOMBIE = register("apocalypse_zombie",
			EntityType.Builder.<ApocalypseZombieEntity>m_20704_(ApocalypseZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ApocalypseZombieEntity::new).m_20699_(0.6f, 1.8f));
				
	public static final RegistryObject<EntityType<VoidalessEntity>> VOIDALESS = register("voidaless",
			EntityType.Builder.<VoidalessEntity>m_20704_(VoidalessEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VoidalessEntity::new).m_20699_(0.6f, 1.8f));
	
	public static final RegistryObject<EntityType<SpectralHumanEntity>> SPECTRAL_HUMAN = register("spectral_human",
			EntityType.Builder.<SpectralHumanEntity>m_20704_(SpectralHumanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpectralHumanEntity::new).m_20699_(0.6f, 1.8f));
	
	public static final RegistryObject<EntityType<AkuEntity>> AKU = register("aku",
			EntityType.Builder.<AkuEntity>m_20704_(AkuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AkuEntity::new).m_20699_(0.6f, 1.8f));
	
	/**
	 * Unlike the other monsters, this entry passes 1f, 1f to m_20699_ instead of 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<ContinumGhastEntity>> CONTINUM_GHAST = register("continum_ghast",
			EntityType.Builder.<ContinumGhastEntity>m_20704_(ContinumGhastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ContinumGhastEntity::new).m_20699_(1f, 1f));
	/**
	 * The ghast's projectile uses the projectile pattern, with MISC and interval 1, even though
	 * its builder calls are laid out like the mob entries; it gets no init or attribute line.
	 */
	public static final RegistryObject<EntityType<ContinumGhastEntityProjectile>> CONTINUM_GHAST_PROJECTILE = register("projectile_continum_ghast",
			EntityType.Builder.<ContinumGhastEntityProjectile>m_20704_(ContinumGhastEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(ContinumGhastEntityProjectile::new).m_20699_(0.5f, 0.5f));
	
	public static final RegistryObject<EntityType<ContinumAgentEntity>> CONTINUM_AGENT = register("continum_agent",
			EntityType.Builder.<ContinumAgentEntity>m_20704_(ContinumAgentEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ContinumAgentEntity::new).m_20699_(0.6f, 1.8f));
	
	/**
	 * VILLAGER_GUARD, RAT and the superior chicken, cow and ocelot are the only entries registered
	 * as CREATURE rather than MONSTER. The category decides which spawn cap a type counts against,
	 * so changing it moves the type into a different spawning pool.
	 */
	public static final RegistryObject<EntityType<VillagerGuardEntity>> VILLAGER_GUARD = register("villager_guard",
			EntityType.Builder.<VillagerGuardEntity>m_20704_(VillagerGuardEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VillagerGuardEntity::new).m_20699_(0.6f, 1.8f));
	
	/**
	 * The float pair passed to m_20699_ varies by type: for example 0.4f, 0.3f here and for the
	 * silverfish, 0.9f, 1.4f for the cow, and 1.4f, 0.9f for the spider, against the 0.6f, 1.8f
	 * that most monsters use.
	 */
	public static final RegistryObject<EntityType<RatEntity>> RAT = register("rat",
			EntityType.Builder.<RatEntity>m_20704_(RatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RatEntity::new).m_20699_(0.4f, 0.3f));
	
	public static final RegistryObject<EntityType<SuperiorChickenEntity>> SUPERIOR_CHICKEN = register("superior_chicken",
			EntityType.Builder.<SuperiorChickenEntity>m_20704_(SuperiorChickenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SuperiorChickenEntity::new).m_20699_(0.4f, 0.7f));
	
	public static final RegistryObject<EntityType<SuperiorCowEntity>> SUPERIOR_COW = register("superior_cow",
			EntityType.Builder.<SuperiorCowEntity>m_20704_(SuperiorCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SuperiorCowEntity::new).m_20699_(0.9f, 1.4f));
	
	public static final RegistryObject<EntityType<SuperiorOcelotEntity>> SUPERIOR_OCELOT = register("superior_ocelot",
			EntityType.Builder.<SuperiorOcelotEntity>m_20704_(SuperiorOcelotEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SuperiorOcelotEntity::new).m_20699_(0.6f, 0.7f));
	
	public static final RegistryObject<EntityType<SuperiorGirlZombieEntity>> SUPERIOR_GIRL_ZOMBIE = register("superior_girl_zombie",
			EntityType.Builder.<SuperiorGirlZombieEntity>m_20704_(SuperiorGirlZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SuperiorGirlZombieEntity::new).m_20699_(0.6f, 1.8f));
	
	public static final RegistryObject<EntityType<SuperiorZombieEntity>> SUPERIOR_ZOMBIE = register("superior_zombie",
			EntityType.Builder.<SuperiorZombieEntity>m_20704_(SuperiorZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SuperiorZombieEntity::new).m_20699_(0.6f, 1.8f));
	
	public static final RegistryObject<EntityType<SuperiorSpiderEntity>> SUPERIOR_SPIDER = register("superior_spider",
			EntityType.Builder.<SuperiorSpiderEntity>m_20704_(SuperiorSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SuperiorSpiderEntity::new).m_20699_(1.4f, 0.9f));
	
	public static final RegistryObject<EntityType<SuperiorCreeperEntity>> SUPERIOR_CREEPER = register("superior_creeper",
			EntityType.Builder.<SuperiorCreeperEntity>m_20704_(SuperiorCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SuperiorCreeperEntity::new).m_20699_(0.6f, 1.7f));
	
	/**
	 * This is the first entry that calls m_20719_ before m_20699_. The same extra call appears
	 * only here and on darkbrine, demon and the five oblivion types, so it is the one builder
	 * difference setting these eight apart from the rest.
	 */
	public static final RegistryObject<EntityType<SuperiorWitchEntity>> SUPERIOR_WITCH = register("superior_witch",
			EntityType.Builder.<SuperiorWitchEntity>m_20704_(SuperiorWitchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SuperiorWitchEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	
	public static final RegistryObject<EntityType<SuperiorSilverfishEntity>> SUPERIOR_SILVERFISH = register("superior_silverfish",
			EntityType.Builder.<SuperiorSilverfishEntity>m_20704_(SuperiorSilverfishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SuperiorSilverfishEntity::new).m_20699_(0.4f, 0.3f));
	
	public static final RegistryObject<EntityType<AwakenedAskarEntity>> AWAKENED_ASKAR = register("awakened_askar",
			EntityType.Builder.<AwakenedAskarEntity>m_20704_(AwakenedAskarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AwakenedAskarEntity::new).m_20699_(0.6f, 1.8f));
	
	/**
	 * From darkbrine on, setUpdateInterval sits on the first line of the chain; apart from layout
	 * and the 0.6f, 1.8f pair, these entries use the same calls as the witch entry.
	 */
	public static final RegistryObject<EntityType<DarkbrineEntity>> DARKBRINE = register("darkbrine",
			EntityType.Builder.<DarkbrineEntity>m_20704_(DarkbrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkbrineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DemonEntity>> DEMON = register("demon",
			EntityType.Builder.<DemonEntity>m_20704_(DemonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DemonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The five oblivion entries differ only in class and key; each sits in MONSTER with the
	 * m_20719_ call and a 0.6f, 1.8f pair.
	 */
	public static final RegistryObject<EntityType<DestructionOblivionEntity>> DESTRUCTION_OBLIVION = register("destruction_oblivion",
			EntityType.Builder.<DestructionOblivionEntity>m_20704_(DestructionOblivionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DestructionOblivionEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SoulOblivionEntity>> SOUL_OBLIVION = register("soul_oblivion",
			EntityType.Builder.<SoulOblivionEntity>m_20704_(SoulOblivionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulOblivionEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VoidOblivionEntity>> VOID_OBLIVION = register("void_oblivion",
			EntityType.Builder.<VoidOblivionEntity>m_20704_(VoidOblivionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidOblivionEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MatterOblivionEntity>> MATTER_OBLIVION = register("matter_oblivion",
			EntityType.Builder.<MatterOblivionEntity>m_20704_(MatterOblivionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MatterOblivionEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnderOblivionEntity>> ENDER_OBLIVION = register("ender_oblivion",
			EntityType.Builder.<EnderOblivionEntity>m_20704_(EnderOblivionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderOblivionEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	
	
	/**
	 * Wraps the builder in a supplier so the EntityType is not constructed until the register
	 * calls it. It uses registryname both as the registry key and as the argument to m_20712_, so
	 * the two always match. The returned RegistryObject is only a handle: calling get before
	 * registration has happened throws. That is why these fields are read only inside
	 * registerAttributes, whose event fires after registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Passing a registryname that this DeferredRegister already holds is rejected, so each key
		// string must be unique within the sp namespace.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
	
	/**
	 * Runs on common setup. It only queues each living class's static init, so whatever those
	 * inits set up is defined in the entity classes themselves.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the lambda until the parallel setup phase ends and then runs it on the
		// main thread, so these calls run one after another there rather than alongside other
		// mods' setup work.
		event.enqueueWork(() -> {
			// The 25 calls cover exactly the living types that registerAttributes handles, listed
			// in the same order; none of the four projectile classes appears.
			ApocalypseZombieEntity.init();
			VoidalessEntity.init();
			SpectralHumanEntity.init();
			AkuEntity.init();
			ContinumGhastEntity.init();
			ContinumAgentEntity.init();
			VillagerGuardEntity.init();
			RatEntity.init();
			SuperiorChickenEntity.init();
			SuperiorCowEntity.init();
			SuperiorOcelotEntity.init();
			SuperiorGirlZombieEntity.init();
			SuperiorZombieEntity.init();
			SuperiorSpiderEntity.init();
			SuperiorCreeperEntity.init();
			SuperiorWitchEntity.init();
			SuperiorSilverfishEntity.init();
			AwakenedAskarEntity.init();
			DarkbrineEntity.init();
			DemonEntity.init();
			DestructionOblivionEntity.init();
			SoulOblivionEntity.init();
			VoidOblivionEntity.init();
			MatterOblivionEntity.init();
			// Nothing else in this class calls these inits, so a living type added above without a
			// line here would never have its init run.
			EnderOblivionEntity.init();
		});
	}

	
	/**
	 * Supplies default attributes for each living type when Forge posts
	 * EntityAttributeCreationEvent. Each line reads the registered EntityType through get and
	 * pairs it with the result of calling m_22265_ on the builder returned by that class's
	 * createAttributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living type registered above but left out of this list gets no default attributes;
		// only the four MISC projectile types are meant to be absent here.
		event.put(APOCALYPSE_ZOMBIE.get(), ApocalypseZombieEntity.createAttributes().m_22265_());
		event.put(VOIDALESS.get(), VoidalessEntity.createAttributes().m_22265_());
		event.put(SPECTRAL_HUMAN.get(), SpectralHumanEntity.createAttributes().m_22265_());
		event.put(AKU.get(), AkuEntity.createAttributes().m_22265_());
		event.put(CONTINUM_GHAST.get(), ContinumGhastEntity.createAttributes().m_22265_());
		event.put(CONTINUM_AGENT.get(), ContinumAgentEntity.createAttributes().m_22265_());
		event.put(VILLAGER_GUARD.get(), VillagerGuardEntity.createAttributes().m_22265_());
		event.put(RAT.get(), RatEntity.createAttributes().m_22265_());
		event.put(SUPERIOR_CHICKEN.get(), SuperiorChickenEntity.createAttributes().m_22265_());
		event.put(SUPERIOR_COW.get(), SuperiorCowEntity.createAttributes().m_22265_());
		event.put(SUPERIOR_OCELOT.get(), SuperiorOcelotEntity.createAttributes().m_22265_());
		event.put(SUPERIOR_GIRL_ZOMBIE.get(), SuperiorGirlZombieEntity.createAttributes().m_22265_());
		event.put(SUPERIOR_ZOMBIE.get(), SuperiorZombieEntity.createAttributes().m_22265_());
		event.put(SUPERIOR_SPIDER.get(), SuperiorSpiderEntity.createAttributes().m_22265_());
		event.put(SUPERIOR_CREEPER.get(), SuperiorCreeperEntity.createAttributes().m_22265_());
		event.put(SUPERIOR_WITCH.get(), SuperiorWitchEntity.createAttributes().m_22265_());
		event.put(SUPERIOR_SILVERFISH.get(), SuperiorSilverfishEntity.createAttributes().m_22265_());
		event.put(AWAKENED_ASKAR.get(), AwakenedAskarEntity.createAttributes().m_22265_());
		event.put(DARKBRINE.get(), DarkbrineEntity.createAttributes().m_22265_());
		event.put(DEMON.get(), DemonEntity.createAttributes().m_22265_());
		event.put(DESTRUCTION_OBLIVION.get(), DestructionOblivionEntity.createAttributes().m_22265_());
		event.put(SOUL_OBLIVION.get(), SoulOblivionEntity.createAttributes().m_22265_());
		event.put(VOID_OBLIVION.get(), VoidOblivionEntity.createAttributes().m_22265_());
		event.put(MATTER_OBLIVION.get(), MatterOblivionEntity.createAttributes().m_22265_());
		// This is the last of the 25 entries. The count must stay equal to the number of init
		// calls above, one for each non-projectile field.
		event.put(ENDER_OBLIVION.get(), EnderOblivionEntity.createAttributes().m_22265_());
	}
}

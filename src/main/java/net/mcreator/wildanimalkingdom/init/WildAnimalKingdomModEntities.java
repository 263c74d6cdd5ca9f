/*
 * Declares the mod's 36 creature entity types and wires up their startup hooks. Each public field
 * hands the deferred register one builder, and the EntityType is built from it only later, when
 * the entity registry is filled. Two mod-bus handlers then go through the same 36 entities: common
 * setup queues one static init call per entity class onto a single thread, and attribute creation
 * pairs each registered type with the attribute set built by its class. The field list, the init
 * list and the attribute list run in the same order, and each entity must appear in all three. An
 * entity left out of the later lists is still registered but gets no setup call or no attribute
 * entry.
 */
package net.mcreator.wildanimalkingdom.init;

import net.mcreator.wildanimalkingdom.entity.AdersDuikerEntity;
import net.mcreator.wildanimalkingdom.entity.AfricanCivetEntity;
import net.mcreator.wildanimalkingdom.entity.BlackMambaEntity;
import net.mcreator.wildanimalkingdom.entity.BlesbokEntity;
import net.mcreator.wildanimalkingdom.entity.BontebokEntity;
import net.mcreator.wildanimalkingdom.entity.BrownThroatedSlothEntity;
import net.mcreator.wildanimalkingdom.entity.CommonDuikerEntity;
import net.mcreator.wildanimalkingdom.entity.DwarfScalyTailedSquirrelEntity;
import net.mcreator.wildanimalkingdom.entity.EasternWhiteBeardedWildebeestEntity;
import net.mcreator.wildanimalkingdom.entity.EgyptianCobraEntity;
import net.mcreator.wildanimalkingdom.entity.EurasianWildBoarEntity;
import net.mcreator.wildanimalkingdom.entity.FennecFoxEntity;
import net.mcreator.wildanimalkingdom.entity.GambianSunSquirrelEntity;
import net.mcreator.wildanimalkingdom.entity.HimalayanMarmotEntity;
import net.mcreator.wildanimalkingdom.entity.JentniksDuikerEntity;
import net.mcreator.wildanimalkingdom.entity.LadyBurtonsRopeSquirrelEntity;
import net.mcreator.wildanimalkingdom.entity.LordDerbysScalyTailedSquirrelEntity;
import net.mcreator.wildanimalkingdom.entity.PelsScalyTailedSquirrelEntity;
import net.mcreator.wildanimalkingdom.entity.RockHyraxEntity;
import net.mcreator.wildanimalkingdom.entity.SiberianTiger10Entity;
import net.mcreator.wildanimalkingdom.entity.SiberianTiger11Entity;
import net.mcreator.wildanimalkingdom.entity.SiberianTiger12Entity;
import net.mcreator.wildanimalkingdom.entity.SiberianTiger2Entity;
import net.mcreator.wildanimalkingdom.entity.SiberianTiger3Entity;
import net.mcreator.wildanimalkingdom.entity.SiberianTiger4Entity;
import net.mcreator.wildanimalkingdom.entity.SiberianTiger5Entity;
import net.mcreator.wildanimalkingdom.entity.SiberianTiger6Entity;
import net.mcreator.wildanimalkingdom.entity.SiberianTiger7Entity;
import net.mcreator.wildanimalkingdom.entity.SiberianTiger8Entity;
import net.mcreator.wildanimalkingdom.entity.SiberianTiger9Entity;
import net.mcreator.wildanimalkingdom.entity.SiberianTigerEntity;
import net.mcreator.wildanimalkingdom.entity.SikaDeerFemaleEntity;
import net.mcreator.wildanimalkingdom.entity.SikaDeerMaleEntity;
import net.mcreator.wildanimalkingdom.entity.TopiEntity;
import net.mcreator.wildanimalkingdom.entity.YellowBackedDuikerEntity;
import net.mcreator.wildanimalkingdom.entity.ZebraDuikerEntity;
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
public class WildAnimalKingdomModEntities {
	/**
	 * Every id below is namespaced "wild_animal_kingdom", so a name like "topi" becomes
	 * wild_animal_kingdom:topi. The register holds suppliers, not finished types. A
	 * RegistryObject's get() returns a value only after the entity registry event has run, so no
	 * static initialiser here may call get().
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "wild_animal_kingdom");
	/**
	 * This is the pattern every entry follows. m_20704_ receives the constructor reference and
	 * MobCategory.CREATURE. Velocity updates are sent to clients, the tracking range is 64 and the
	 * update interval is 3. The client factory lets the client build the entity from Forge's spawn
	 * message. The same AdersDuikerEntity::new reference compiles against two different factory
	 * shapes, so the class must have both constructors.
	 */
	public static final RegistryObject<EntityType<AdersDuikerEntity>> ADERS_DUIKER = register("aders_duiker", EntityType.Builder.<AdersDuikerEntity>m_20704_(AdersDuikerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AdersDuikerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The builder chain is evaluated at class load, while the EntityType itself is created later
	 * inside register's supplier. Each field owns its own builder, so changing the values in one
	 * entry, including the final m_20699_(0.6f, 1.8f), affects only that type.
	 */
	public static final RegistryObject<EntityType<AfricanCivetEntity>> AFRICAN_CIVET = register("african_civet", EntityType.Builder.<AfricanCivetEntity>m_20704_(AfricanCivetEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AfricanCivetEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlackMambaEntity>> BLACK_MAMBA = register("black_mamba", EntityType.Builder.<BlackMambaEntity>m_20704_(BlackMambaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlackMambaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This entry is split across lines only for length. The calls and values are the same as in
	 * the single-line entries, in the same order.
	 */
	public static final RegistryObject<EntityType<EasternWhiteBeardedWildebeestEntity>> EASTERN_WHITE_BEARDED_WILDEBEEST = register("eastern_white_bearded_wildebeest",
			EntityType.Builder.<EasternWhiteBeardedWildebeestEntity>m_20704_(EasternWhiteBeardedWildebeestEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EasternWhiteBeardedWildebeestEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registration order here does not decide numeric ids. The order matters only because init and
	 * registerAttributes repeat it, which makes a missing entry easy to spot.
	 */
	public static final RegistryObject<EntityType<BrownThroatedSlothEntity>> BROWN_THROATED_SLOTH = register("brown_throated_sloth",
			EntityType.Builder.<BrownThroatedSlothEntity>m_20704_(BrownThroatedSlothEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrownThroatedSlothEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BontebokEntity>> BONTEBOK = register("bontebok",
			EntityType.Builder.<BontebokEntity>m_20704_(BontebokEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BontebokEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlesbokEntity>> BLESBOK = register("blesbok",
			EntityType.Builder.<BlesbokEntity>m_20704_(BlesbokEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlesbokEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The string and the field name are independent. The string becomes the entity id that saved
	 * worlds and commands refer to, so changing it changes that id, while renaming the Java field
	 * does not.
	 */
	public static final RegistryObject<EntityType<JentniksDuikerEntity>> JENTNIKS_DUIKER = register("jentniks_duiker",
			EntityType.Builder.<JentniksDuikerEntity>m_20704_(JentniksDuikerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JentniksDuikerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZebraDuikerEntity>> ZEBRA_DUIKER = register("zebra_duiker",
			EntityType.Builder.<ZebraDuikerEntity>m_20704_(ZebraDuikerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZebraDuikerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CommonDuikerEntity>> COMMON_DUIKER = register("common_duiker",
			EntityType.Builder.<CommonDuikerEntity>m_20704_(CommonDuikerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CommonDuikerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YellowBackedDuikerEntity>> YELLOW_BACKED_DUIKER = register("yellow_backed_duiker",
			EntityType.Builder.<YellowBackedDuikerEntity>m_20704_(YellowBackedDuikerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YellowBackedDuikerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registry names must be valid resource-location paths: lowercase letters, digits and a few
	 * separators. A capital letter or a space would throw when the id is built.
	 */
	public static final RegistryObject<EntityType<PelsScalyTailedSquirrelEntity>> PELS_SCALY_TAILED_SQUIRREL = register("pels_scaly_tailed_squirrel",
			EntityType.Builder.<PelsScalyTailedSquirrelEntity>m_20704_(PelsScalyTailedSquirrelEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PelsScalyTailedSquirrelEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LordDerbysScalyTailedSquirrelEntity>> LORD_DERBYS_SCALY_TAILED_SQUIRREL = register("lord_derbys_scaly_tailed_squirrel",
			EntityType.Builder.<LordDerbysScalyTailedSquirrelEntity>m_20704_(LordDerbysScalyTailedSquirrelEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LordDerbysScalyTailedSquirrelEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DwarfScalyTailedSquirrelEntity>> DWARF_SCALY_TAILED_SQUIRREL = register("dwarf_scaly_tailed_squirrel",
			EntityType.Builder.<DwarfScalyTailedSquirrelEntity>m_20704_(DwarfScalyTailedSquirrelEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DwarfScalyTailedSquirrelEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EgyptianCobraEntity>> EGYPTIAN_COBRA = register("egyptian_cobra",
			EntityType.Builder.<EgyptianCobraEntity>m_20704_(EgyptianCobraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EgyptianCobraEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The client factory must point at the same class as the server factory. Otherwise the client
	 * would build a different class than the server for this type.
	 */
	public static final RegistryObject<EntityType<RockHyraxEntity>> ROCK_HYRAX = register("rock_hyrax",
			EntityType.Builder.<RockHyraxEntity>m_20704_(RockHyraxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RockHyraxEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GambianSunSquirrelEntity>> GAMBIAN_SUN_SQUIRREL = register("gambian_sun_squirrel",
			EntityType.Builder.<GambianSunSquirrelEntity>m_20704_(GambianSunSquirrelEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GambianSunSquirrelEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LadyBurtonsRopeSquirrelEntity>> LADY_BURTONS_ROPE_SQUIRREL = register("lady_burtons_rope_squirrel",
			EntityType.Builder.<LadyBurtonsRopeSquirrelEntity>m_20704_(LadyBurtonsRopeSquirrelEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LadyBurtonsRopeSquirrelEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Entries are independent, so removing one needs only its field, its init call and its
	 * event.put line deleted together. Leaving the other two behind would fail to compile because
	 * they refer to the field or class.
	 */
	public static final RegistryObject<EntityType<HimalayanMarmotEntity>> HIMALAYAN_MARMOT = register("himalayan_marmot",
			EntityType.Builder.<HimalayanMarmotEntity>m_20704_(HimalayanMarmotEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HimalayanMarmotEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TopiEntity>> TOPI = register("topi",
			EntityType.Builder.<TopiEntity>m_20704_(TopiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TopiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SIBERIAN_TIGER through SIBERIAN_TIGER_12 are twelve separate entity types, each with its own
	 * class and id. The unsuffixed one uses "siberian_tiger" and the others append _2 to _12.
	 * Their builder settings are identical, so nothing in this file tells them apart beyond class
	 * and id.
	 */
	public static final RegistryObject<EntityType<SiberianTigerEntity>> SIBERIAN_TIGER = register("siberian_tiger",
			EntityType.Builder.<SiberianTigerEntity>m_20704_(SiberianTigerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SiberianTigerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The generic argument, the constructor references and the id must all name the same variant.
	 * Mixing SiberianTiger2Entity with "siberian_tiger_3" would still compile but would register
	 * the wrong class under that id.
	 */
	public static final RegistryObject<EntityType<SiberianTiger2Entity>> SIBERIAN_TIGER_2 = register("siberian_tiger_2",
			EntityType.Builder.<SiberianTiger2Entity>m_20704_(SiberianTiger2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SiberianTiger2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SiberianTiger3Entity>> SIBERIAN_TIGER_3 = register("siberian_tiger_3",
			EntityType.Builder.<SiberianTiger3Entity>m_20704_(SiberianTiger3Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SiberianTiger3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SiberianTiger4Entity>> SIBERIAN_TIGER_4 = register("siberian_tiger_4",
			EntityType.Builder.<SiberianTiger4Entity>m_20704_(SiberianTiger4Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SiberianTiger4Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SiberianTiger5Entity>> SIBERIAN_TIGER_5 = register("siberian_tiger_5",
			EntityType.Builder.<SiberianTiger5Entity>m_20704_(SiberianTiger5Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SiberianTiger5Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SiberianTiger6Entity>> SIBERIAN_TIGER_6 = register("siberian_tiger_6",
			EntityType.Builder.<SiberianTiger6Entity>m_20704_(SiberianTiger6Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SiberianTiger6Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SiberianTiger7Entity>> SIBERIAN_TIGER_7 = register("siberian_tiger_7",
			EntityType.Builder.<SiberianTiger7Entity>m_20704_(SiberianTiger7Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SiberianTiger7Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SiberianTiger8Entity>> SIBERIAN_TIGER_8 = register("siberian_tiger_8",
			EntityType.Builder.<SiberianTiger8Entity>m_20704_(SiberianTiger8Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SiberianTiger8Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SiberianTiger9Entity>> SIBERIAN_TIGER_9 = register("siberian_tiger_9",
			EntityType.Builder.<SiberianTiger9Entity>m_20704_(SiberianTiger9Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SiberianTiger9Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SiberianTiger10Entity>> SIBERIAN_TIGER_10 = register("siberian_tiger_10",
			EntityType.Builder.<SiberianTiger10Entity>m_20704_(SiberianTiger10Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SiberianTiger10Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SiberianTiger11Entity>> SIBERIAN_TIGER_11 = register("siberian_tiger_11",
			EntityType.Builder.<SiberianTiger11Entity>m_20704_(SiberianTiger11Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SiberianTiger11Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the last tiger variant. Each numbered class appears again at the same position in
	 * init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<SiberianTiger12Entity>> SIBERIAN_TIGER_12 = register("siberian_tiger_12",
			EntityType.Builder.<SiberianTiger12Entity>m_20704_(SiberianTiger12Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SiberianTiger12Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The number in the type parameter matches the class's constructor references. That is what
	 * lets the RegistryObject be typed EntityType<FennecFoxEntity> without casts.
	 */
	public static final RegistryObject<EntityType<FennecFoxEntity>> FENNEC_FOX = register("fennec_fox",
			EntityType.Builder.<FennecFoxEntity>m_20704_(FennecFoxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FennecFoxEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EurasianWildBoarEntity>> EURASIAN_WILD_BOAR = register("eurasian_wild_boar",
			EntityType.Builder.<EurasianWildBoarEntity>m_20704_(EurasianWildBoarEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EurasianWildBoarEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Male and female sika deer are registered as two distinct types. Each has its own id, init
	 * call and attribute entry, and they share nothing at the registry level.
	 */
	public static final RegistryObject<EntityType<SikaDeerMaleEntity>> SIKA_DEER_MALE = register("sika_deer_male",
			EntityType.Builder.<SikaDeerMaleEntity>m_20704_(SikaDeerMaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SikaDeerMaleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SikaDeerFemaleEntity>> SIKA_DEER_FEMALE = register("sika_deer_female",
			EntityType.Builder.<SikaDeerFemaleEntity>m_20704_(SikaDeerFemaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SikaDeerFemaleEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Ties one name to one builder and returns the handle stored in the field. For example,
	 * register("topi", builder) adds a supplier under "topi" in REGISTRY and returns a
	 * RegistryObject for wild_animal_kingdom:topi, whose get() later yields
	 * EntityType<TopiEntity>. Using a name twice makes DeferredRegister reject the second
	 * registration with an exception while this class is loading.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and finished only when the registry calls the supplier. The same
		// registryname is both the register key and the argument to m_20712_, so the two cannot
		// drift apart.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup comes after registry population, so every RegistryObject above is resolved
	 * before this handler's queued work runs.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers of different mods can run in parallel. enqueueWork defers the body
		// to the main thread after that phase, so these init calls run one at a time, in this
		// order.
		event.enqueueWork(() -> {
			// Each entity class's static init is called once here. The order mirrors the field
			// declarations, and nothing in this file makes one init depend on another.
			AdersDuikerEntity.init();
			AfricanCivetEntity.init();
			BlackMambaEntity.init();
			EasternWhiteBeardedWildebeestEntity.init();
			BrownThroatedSlothEntity.init();
			BontebokEntity.init();
			BlesbokEntity.init();
			JentniksDuikerEntity.init();
			ZebraDuikerEntity.init();
			CommonDuikerEntity.init();
			YellowBackedDuikerEntity.init();
			PelsScalyTailedSquirrelEntity.init();
			LordDerbysScalyTailedSquirrelEntity.init();
			DwarfScalyTailedSquirrelEntity.init();
			EgyptianCobraEntity.init();
			RockHyraxEntity.init();
			GambianSunSquirrelEntity.init();
			LadyBurtonsRopeSquirrelEntity.init();
			HimalayanMarmotEntity.init();
			TopiEntity.init();
			// Each tiger variant gets its own call. Dropping one skips that class's setup while
			// its type stays registered and spawnable by id.
			SiberianTigerEntity.init();
			SiberianTiger2Entity.init();
			SiberianTiger3Entity.init();
			SiberianTiger4Entity.init();
			SiberianTiger5Entity.init();
			SiberianTiger6Entity.init();
			SiberianTiger7Entity.init();
			SiberianTiger8Entity.init();
			SiberianTiger9Entity.init();
			SiberianTiger10Entity.init();
			SiberianTiger11Entity.init();
			SiberianTiger12Entity.init();
			FennecFoxEntity.init();
			EurasianWildBoarEntity.init();
			SikaDeerMaleEntity.init();
			// This is the final queued call. A new entity's init has to go inside this lambda to
			// run on the main thread with the others.
			SikaDeerFemaleEntity.init();
		});
	}

	/**
	 * Fires on the mod bus once entity types are registered, which is why get() on the fields
	 * resolves here. Each put gives a type the default attributes that its living entities are
	 * created with, so a living type missing from this method has no default attribute set.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes() comes from the entity class and returns a builder. m_22265_ is called
		// on it to produce the value event.put takes, and a new set is built per type per event.
		event.put(ADERS_DUIKER.get(), AdersDuikerEntity.createAttributes().m_22265_());
		event.put(AFRICAN_CIVET.get(), AfricanCivetEntity.createAttributes().m_22265_());
		event.put(BLACK_MAMBA.get(), BlackMambaEntity.createAttributes().m_22265_());
		event.put(EASTERN_WHITE_BEARDED_WILDEBEEST.get(), EasternWhiteBeardedWildebeestEntity.createAttributes().m_22265_());
		event.put(BROWN_THROATED_SLOTH.get(), BrownThroatedSlothEntity.createAttributes().m_22265_());
		event.put(BONTEBOK.get(), BontebokEntity.createAttributes().m_22265_());
		event.put(BLESBOK.get(), BlesbokEntity.createAttributes().m_22265_());
		event.put(JENTNIKS_DUIKER.get(), JentniksDuikerEntity.createAttributes().m_22265_());
		event.put(ZEBRA_DUIKER.get(), ZebraDuikerEntity.createAttributes().m_22265_());
		event.put(COMMON_DUIKER.get(), CommonDuikerEntity.createAttributes().m_22265_());
		event.put(YELLOW_BACKED_DUIKER.get(), YellowBackedDuikerEntity.createAttributes().m_22265_());
		event.put(PELS_SCALY_TAILED_SQUIRREL.get(), PelsScalyTailedSquirrelEntity.createAttributes().m_22265_());
		event.put(LORD_DERBYS_SCALY_TAILED_SQUIRREL.get(), LordDerbysScalyTailedSquirrelEntity.createAttributes().m_22265_());
		event.put(DWARF_SCALY_TAILED_SQUIRREL.get(), DwarfScalyTailedSquirrelEntity.createAttributes().m_22265_());
		event.put(EGYPTIAN_COBRA.get(), EgyptianCobraEntity.createAttributes().m_22265_());
		event.put(ROCK_HYRAX.get(), RockHyraxEntity.createAttributes().m_22265_());
		event.put(GAMBIAN_SUN_SQUIRREL.get(), GambianSunSquirrelEntity.createAttributes().m_22265_());
		event.put(LADY_BURTONS_ROPE_SQUIRREL.get(), LadyBurtonsRopeSquirrelEntity.createAttributes().m_22265_());
		event.put(HIMALAYAN_MARMOT.get(), HimalayanMarmotEntity.createAttributes().m_22265_());
		event.put(TOPI.get(), TopiEntity.createAttributes().m_22265_());
		// The pairing is by field and class, not by position. Swapping two tiger lines would still
		// compile and would give each variant the other's attribute values.
		event.put(SIBERIAN_TIGER.get(), SiberianTigerEntity.createAttributes().m_22265_());
		event.put(SIBERIAN_TIGER_2.get(), SiberianTiger2Entity.createAttributes().m_22265_());
		event.put(SIBERIAN_TIGER_3.get(), SiberianTiger3Entity.createAttributes().m_22265_());
		event.put(SIBERIAN_TIGER_4.get(), SiberianTiger4Entity.createAttributes().m_22265_());
		event.put(SIBERIAN_TIGER_5.get(), SiberianTiger5Entity.createAttributes().m_22265_());
		event.put(SIBERIAN_TIGER_6.get(), SiberianTiger6Entity.createAttributes().m_22265_());
		event.put(SIBERIAN_TIGER_7.get(), SiberianTiger7Entity.createAttributes().m_22265_());
		event.put(SIBERIAN_TIGER_8.get(), SiberianTiger8Entity.createAttributes().m_22265_());
		event.put(SIBERIAN_TIGER_9.get(), SiberianTiger9Entity.createAttributes().m_22265_());
		event.put(SIBERIAN_TIGER_10.get(), SiberianTiger10Entity.createAttributes().m_22265_());
		event.put(SIBERIAN_TIGER_11.get(), SiberianTiger11Entity.createAttributes().m_22265_());
		event.put(SIBERIAN_TIGER_12.get(), SiberianTiger12Entity.createAttributes().m_22265_());
		event.put(FENNEC_FOX.get(), FennecFoxEntity.createAttributes().m_22265_());
		event.put(EURASIAN_WILD_BOAR.get(), EurasianWildBoarEntity.createAttributes().m_22265_());
		event.put(SIKA_DEER_MALE.get(), SikaDeerMaleEntity.createAttributes().m_22265_());
		// This is the last of 36 put calls, one for each of the 36 registered fields. A new entity
		// field needs a matching line here.
		event.put(SIKA_DEER_FEMALE.get(), SikaDeerFemaleEntity.createAttributes().m_22265_());
	}
}

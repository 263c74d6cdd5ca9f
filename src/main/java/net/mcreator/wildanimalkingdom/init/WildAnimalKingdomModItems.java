/*
 * Declares one spawn egg item for each entity type of the mod, all in a single deferred item
 * register under the "wild_animal_kingdom" namespace. Every field pairs a registry name with a
 * factory that builds a ForgeSpawnEggItem for one entity type. Each egg gets two colour ints and
 * default item properties. The factories run only when the register is attached to the mod event
 * bus and the item registry event fires. Because the entity type is passed as its RegistryObject
 * rather than a resolved value, item registration does not depend on the entity types already
 * existing. There are no methods; the class holds only static fields, declared in the same order
 * as the renderer registrations.
 */
package net.mcreator.wildanimalkingdom.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Loading this class creates REGISTRY and the RegistryObject handles, but builds no items yet.
 * Calling get() on any of these fields before item registration has run throws, because the handle
 * is still empty.
 */
public class WildAnimalKingdomModItems {
	/**
	 * The namespace string combines with each name below to form the item id. For example,
	 * "topi_spawn_egg" becomes "wild_animal_kingdom:topi_spawn_egg". Names must be unique within
	 * this register, since DeferredRegister rejects a duplicate name when register is called.
	 * Renaming an entry changes its id, so items saved under the old id no longer resolve to it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wild_animal_kingdom");
	/**
	 * ForgeSpawnEggItem takes a supplier of the entity type instead of the type itself. The
	 * RegistryObject is handed over unresolved and is only looked up when the egg is used or
	 * queried. The two ints are the egg's base colour and its spot (highlight) colour, in that
	 * order.
	 */
	public static final RegistryObject<Item> ADERS_DUIKER_SPAWN_EGG = REGISTRY.register("aders_duiker_spawn_egg",
			() -> new ForgeSpawnEggItem(WildAnimalKingdomModEntities.ADERS_DUIKER, -26266, -3342388, new Item.Properties()));
	/**
	 * Colours are written as signed decimal ints. Any value with the top (alpha) byte set prints
	 * as negative; for example, -1 is 0xFFFFFFFF. Changing a colour changes only how the egg
	 * looks, not what it spawns.
	 */
	public static final RegistryObject<Item> AFRICAN_CIVET_SPAWN_EGG = REGISTRY.register("african_civet_spawn_egg",
			() -> new ForgeSpawnEggItem(WildAnimalKingdomModEntities.AFRICAN_CIVET, -26215, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BLACK_MAMBA_SPAWN_EGG = REGISTRY.register("black_mamba_spawn_egg",
			() -> new ForgeSpawnEggItem(WildAnimalKingdomModEntities.BLACK_MAMBA, -16777216, -16764058, new Item.Properties()));
	public static final RegistryObject<Item> EASTERN_WHITE_BEARDED_WILDEBEEST_SPAWN_EGG = REGISTRY.register("eastern_white_bearded_wildebeest_spawn_egg",
			() -> new ForgeSpawnEggItem(WildAnimalKingdomModEntities.EASTERN_WHITE_BEARDED_WILDEBEEST, -14720949, -14409186, new Item.Properties()));
	public static final RegistryObject<Item> BROWN_THROATED_SLOTH_SPAWN_EGG = REGISTRY.register("brown_throated_sloth_spawn_egg",
			() -> new ForgeSpawnEggItem(WildAnimalKingdomModEntities.BROWN_THROATED_SLOTH, -4694177, -13098976, new Item.Properties()));
	public static final RegistryObject<Item> BONTEBOK_SPAWN_EGG = REGISTRY.register("bontebok_spawn_egg",
			() -> new ForgeSpawnEggItem(WildAnimalKingdomModEntities.BONTEBOK, -14019569, -1057075, new Item.Properties()));
	public static final RegistryObject<Item> BLESBOK_SPAWN_EGG = REGISTRY.register("blesbok_spawn_egg",
			() -> new ForgeSpawnEggItem(WildAnimalKingdomModEntities.BLESBOK, -12179180, -1728887, new Item.Properties()));
	public static final RegistryObject<Item> JENTNIKS_DUIKER_SPAWN_EGG = REGISTRY.register("jentniks_duiker_spawn_egg",
			() -> new ForgeSpawnEggItem(WildAnimalKingdomModEntities.JENTNIKS_DUIKER, -4547428, -13097948, new Item.Properties()));
	public static final RegistryObject<Item> ZEBRA_DUIKER_SPAWN_EGG = REGISTRY.register("zebra_duiker_spawn_egg",
			() -> new ForgeSpawnEggItem(WildAnimalKingdomModEntities.ZEBRA_DUIKER, -4948691, -15263209, new Item.Properties()));
	public static final RegistryObject<Item> COMMON_DUIKER_SPAWN_EGG = REGISTRY.register("common_duiker_spawn_egg",
			() -> new ForgeSpawnEggItem(WildAnimalKingdomModEntities.COMMON_DUIKER, -3825809, -8691668, new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_BACKED_DUIKER_SPAWN_EGG = REGISTRY.register("yellow_backed_duiker_spawn_egg",
			() -> new ForgeSpawnEggItem(WildAnimalKingdomModEntities.YELLOW_BACKED_DUIKER, -13293288, -9765120, new Item.Properties()));
	/**
	 * Pel's and Lord Derby's scaly-tailed squirrel eggs share the same builder pattern, but each
	 * points at its own entity type. Copying a line to add an animal needs the name, the entity
	 * field and the colours all changed, or two eggs will spawn the same type.
	 */
	public static final RegistryObject<Item> PELS_SCALY_TAILED_SQUIRREL_SPAWN_EGG = REGISTRY.register("pels_scaly_tailed_squirrel_spawn_egg",
			() -> new ForgeSpawnEggItem(WildAnimalKingdomModEntities.PELS_SCALY_TAILED_SQUIRREL, -16777216, -13369396, new Item.Properties()));
	public static final RegistryObject<Item> LORD_DERBYS_SCALY_TAILED_SQUIRREL_SPAWN_EGG = REGISTRY.register("lord_derbys_scaly_tailed_squirrel_spawn_egg",
			() -> new ForgeSpawnEggItem(WildAnimalKingdomModEntities.LORD_DERBYS_SCALY_TAILED_SQUIRREL, -16751053, -5015240, new Item.Properties()));
	public static final RegistryObject<Item> DWARF_SCALY_TAILED_SQUIRREL_SPAWN_EGG = REGISTRY.register("dwarf_scaly_tailed_squirrel_spawn_egg",
			() -> new ForgeSpawnEggItem(WildAnimalKingdomModEntities.DWARF_SCALY_TAILED_SQUIRREL, -15855601, -12835315, new Item.Properties()));
	public static final RegistryObject<Item> EGYPTIAN_COBRA_SPAWN_EGG = REGISTRY.register("egyptian_cobra_spawn_egg",
			() -> new ForgeSpawnEggItem(WildAnimalKingdomModEntities.EGYPTIAN_COBRA, -13495790, -8175327, new Item.Properties()));
	public static final RegistryObject<Item> ROCK_HYRAX_SPAWN_EGG = REGISTRY.register("rock_hyrax_spawn_egg",
			() -> new ForgeSpawnEggItem(WildAnimalKingdomModEntities.ROCK_HYRAX, -5866151, -11849959, new Item.Properties()));
	public static final RegistryObject<Item> GAMBIAN_SUN_SQUIRREL_SPAWN_EGG = REGISTRY.register("gambian_sun_squirrel_spawn_egg",
			() -> new ForgeSpawnEggItem(WildAnimalKingdomModEntities.GAMBIAN_SUN_SQUIRREL, -3771595, -8376044, new Item.Properties()));
	public static final RegistryObject<Item> LADY_BURTONS_ROPE_SQUIRREL_SPAWN_EGG = REGISTRY.register("lady_burtons_rope_squirrel_spawn_egg",
			() -> new ForgeSpawnEggItem(WildAnimalKingdomModEntities.LADY_BURTONS_ROPE_SQUIRREL, -6667760, -14674153, new Item.Properties()));
	public static final RegistryObject<Item> HIMALAYAN_MARMOT_SPAWN_EGG = REGISTRY.register("himalayan_marmot_spawn_egg",
			() -> new ForgeSpawnEggItem(WildAnimalKingdomModEntities.HIMALAYAN_MARMOT, -5014201, -2181734, new Item.Properties()));
	public static final RegistryObject<Item> TOPI_SPAWN_EGG = REGISTRY.register("topi_spawn_egg",
			() -> new ForgeSpawnEggItem(WildAnimalKingdomModEntities.TOPI, -7252188, -12504800, new Item.Properties()));
	/**
	 * Each numbered tiger type gets its own egg. The first two share a base colour but differ in
	 * spot colour, so they can still be told apart in the inventory.
	 */
	public static final RegistryObject<Item> SIBERIAN_TIGER_SPAWN_EGG = REGISTRY.register("siberian_tiger_spawn_egg",
			() -> new ForgeSpawnEggItem(WildAnimalKingdomModEntities.SIBERIAN_TIGER, -1617370, -13558242, new Item.Properties()));
	public static final RegistryObject<Item> SIBERIAN_TIGER_2_SPAWN_EGG = REGISTRY.register("siberian_tiger_2_spawn_egg",
			() -> new ForgeSpawnEggItem(WildAnimalKingdomModEntities.SIBERIAN_TIGER_2, -1617370, -14410724, new Item.Properties()));
	/**
	 * SIBERIAN_TIGER_3 and SIBERIAN_TIGER_4 use exactly the same colour pair, so their eggs look
	 * identical. Only the item name tells them apart. The same holds for the pairs 5/6, 7/8, 9/10
	 * and 11/12 below.
	 */
	public static final RegistryObject<Item> SIBERIAN_TIGER_3_SPAWN_EGG = REGISTRY.register("siberian_tiger_3_spawn_egg",
			() -> new ForgeSpawnEggItem(WildAnimalKingdomModEntities.SIBERIAN_TIGER_3, -1545, -14343389, new Item.Properties()));
	public static final RegistryObject<Item> SIBERIAN_TIGER_4_SPAWN_EGG = REGISTRY.register("siberian_tiger_4_spawn_egg",
			() -> new ForgeSpawnEggItem(WildAnimalKingdomModEntities.SIBERIAN_TIGER_4, -1545, -14343389, new Item.Properties()));
	/**
	 * Tigers 5 and 6 use -1 as the spot colour. That is every bit set (0xFFFFFFFF), which differs
	 * from the spot colour of tigers 3 and 4.
	 */
	public static final RegistryObject<Item> SIBERIAN_TIGER_5_SPAWN_EGG = REGISTRY.register("siberian_tiger_5_spawn_egg",
			() -> new ForgeSpawnEggItem(WildAnimalKingdomModEntities.SIBERIAN_TIGER_5, -1545, -1, new Item.Properties()));
	public static final RegistryObject<Item> SIBERIAN_TIGER_6_SPAWN_EGG = REGISTRY.register("siberian_tiger_6_spawn_egg",
			() -> new ForgeSpawnEggItem(WildAnimalKingdomModEntities.SIBERIAN_TIGER_6, -1545, -1, new Item.Properties()));
	public static final RegistryObject<Item> SIBERIAN_TIGER_7_SPAWN_EGG = REGISTRY.register("siberian_tiger_7_spawn_egg",
			() -> new ForgeSpawnEggItem(WildAnimalKingdomModEntities.SIBERIAN_TIGER_7, -49408, -44032, new Item.Properties()));
	public static final RegistryObject<Item> SIBERIAN_TIGER_8_SPAWN_EGG = REGISTRY.register("siberian_tiger_8_spawn_egg",
			() -> new ForgeSpawnEggItem(WildAnimalKingdomModEntities.SIBERIAN_TIGER_8, -49408, -44032, new Item.Properties()));
	/**
	 * Tigers 9 and 10 keep the base colour of 7 and 8 but switch to the spot colour -16777216,
	 * which is 0xFF000000. That value is also used by other eggs in this class.
	 */
	public static final RegistryObject<Item> SIBERIAN_TIGER_9_SPAWN_EGG = REGISTRY.register("siberian_tiger_9_spawn_egg",
			() -> new ForgeSpawnEggItem(WildAnimalKingdomModEntities.SIBERIAN_TIGER_9, -49408, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SIBERIAN_TIGER_10_SPAWN_EGG = REGISTRY.register("siberian_tiger_10_spawn_egg",
			() -> new ForgeSpawnEggItem(WildAnimalKingdomModEntities.SIBERIAN_TIGER_10, -49408, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SIBERIAN_TIGER_11_SPAWN_EGG = REGISTRY.register("siberian_tiger_11_spawn_egg",
			() -> new ForgeSpawnEggItem(WildAnimalKingdomModEntities.SIBERIAN_TIGER_11, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SIBERIAN_TIGER_12_SPAWN_EGG = REGISTRY.register("siberian_tiger_12_spawn_egg",
			() -> new ForgeSpawnEggItem(WildAnimalKingdomModEntities.SIBERIAN_TIGER_12, -1, -16777216, new Item.Properties()));
	/**
	 * Each remaining egg follows the same pattern: a registry name, the matching entity-type
	 * handle, then the base and spot colours.
	 */
	public static final RegistryObject<Item> FENNEC_FOX_SPAWN_EGG = REGISTRY.register("fennec_fox_spawn_egg",
			() -> new ForgeSpawnEggItem(WildAnimalKingdomModEntities.FENNEC_FOX, -16711783, -16724890, new Item.Properties()));
	public static final RegistryObject<Item> EURASIAN_WILD_BOAR_SPAWN_EGG = REGISTRY.register("eurasian_wild_boar_spawn_egg",
			() -> new ForgeSpawnEggItem(WildAnimalKingdomModEntities.EURASIAN_WILD_BOAR, -11596017, -8179150, new Item.Properties()));
	/**
	 * The male and female sika deer eggs share one colour pair, so they look the same. Each still
	 * spawns its own entity type through its own RegistryObject.
	 */
	public static final RegistryObject<Item> SIKA_DEER_MALE_SPAWN_EGG = REGISTRY.register("sika_deer_male_spawn_egg",
			() -> new ForgeSpawnEggItem(WildAnimalKingdomModEntities.SIKA_DEER_MALE, -1487843, -1120556, new Item.Properties()));
	public static final RegistryObject<Item> SIKA_DEER_FEMALE_SPAWN_EGG = REGISTRY.register("sika_deer_female_spawn_egg",
			() -> new ForgeSpawnEggItem(WildAnimalKingdomModEntities.SIKA_DEER_FEMALE, -1487843, -1120556, new Item.Properties()));
}

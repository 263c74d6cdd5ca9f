/*
 * Test helper that turns the animal list into lookups: IDS_AND_MODELS pairs each registry path
 * with a model class name, IDS keeps the paths in order, and the static methods resolve a path to
 * its resource location, entity type, spawn egg, model name or a new mob. The other tests loop
 * over IDS and call these methods, so each animal they check needs one entry here.
 */
package net.mcreator.wildanimalkingdom;

import java.util.Arrays;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

/** The animals in the order the mod registers them, each with the model that draws it. */
final class Animals {
	/**
	 * Each entry is a path and a model class name separated by one space; the twelve tiger paths
	 * share Modelsiberian_tiger, so the 36 entries name 25 distinct models, the layer count
	 * RenderingTest expects.
	 */
	static final String[] IDS_AND_MODELS = { "aders_duiker Modeladers_duiker", "african_civet Modelafrican_civet", "black_mamba Modelblack_mamba",
			"eastern_white_bearded_wildebeest Modeleastern_white_bearded_wildebeest", "brown_throated_sloth Modelbrown_throated_sloth", "bontebok ModelBontebok",
			"blesbok ModelBlesbok", "jentniks_duiker Modeljentinks_duiker", "zebra_duiker Modelzebra_duiker", "common_duiker ModelCommon_Duiker",
			"yellow_backed_duiker Modelyellow_backed_duiker", "pels_scaly_tailed_squirrel Modelpels_scaly_tailed_squirrel",
			"lord_derbys_scaly_tailed_squirrel Modellord_derbys_scaly_tailed_squirrel", "dwarf_scaly_tailed_squirrel Modeldwarf_scaly_tailed_squirrel",
			"egyptian_cobra Modelegyptian_cobra", "rock_hyrax Modelrock_hyrax", "gambian_sun_squirrel Modelgambian_sun_squirrel",
			"lady_burtons_rope_squirrel Modellady_burtons_rope_squirrel", "himalayan_marmot Modelhimalayanmarmot", "topi ModelTopi",
			"siberian_tiger Modelsiberian_tiger", "siberian_tiger_2 Modelsiberian_tiger", "siberian_tiger_3 Modelsiberian_tiger", "siberian_tiger_4 Modelsiberian_tiger",
			"siberian_tiger_5 Modelsiberian_tiger", "siberian_tiger_6 Modelsiberian_tiger", "siberian_tiger_7 Modelsiberian_tiger", "siberian_tiger_8 Modelsiberian_tiger",
			"siberian_tiger_9 Modelsiberian_tiger", "siberian_tiger_10 Modelsiberian_tiger", "siberian_tiger_11 Modelsiberian_tiger", "siberian_tiger_12 Modelsiberian_tiger",
			"fennec_fox Modelfennec_fox", "eurasian_wild_boar Modeleurasian_wild_boar", "sika_deer_male Modelsika_deer_male", "sika_deer_female Modelsika_deer_female" };
	/**
	 * Keeps the token before the space in array order, e.g. "topi ModelTopi" gives "topi".
	 */
	static final List<String> IDS = Arrays.stream(IDS_AND_MODELS).map(pair -> pair.split(" ")[0]).toList();

	/**
	 * Matches on the path plus a space, so "siberian_tiger" finds only its own entry and not
	 * "siberian_tiger_2 ..."; an unknown path makes orElseThrow throw NoSuchElementException.
	 */
	static String model(String id) {
		return Arrays.stream(IDS_AND_MODELS).filter(pair -> pair.startsWith(id + " ")).findFirst().orElseThrow().split(" ")[1];
	}

	static ResourceLocation id(String path) {
		// Every path lives in the wild_animal_kingdom namespace, which ModLoadingTest also filters
		// registries by.
		return new ResourceLocation("wild_animal_kingdom", path);
	}

	static EntityType<?> type(String id) {
		return ForgeRegistries.ENTITY_TYPES.getValue(id(id));
	}

	/**
	 * Appends _spawn_egg to the path; the cast throws ClassCastException if that item is not a
	 * ForgeSpawnEggItem.
	 */
	static ForgeSpawnEggItem egg(String id) {
		return (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(id(id + "_spawn_egg"));
	}

	/**
	 * Builds an instance through the type's m_20615_ and casts it, throwing ClassCastException for
	 * any result that is not a Mob.
	 */
	static Mob create(String id, net.minecraft.world.level.Level level) {
		return (Mob) type(id).m_20615_(level);
	}
}

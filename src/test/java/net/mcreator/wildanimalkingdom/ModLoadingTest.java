/*
 * Checks what the mod registers on a client Host: four event subscribers in order, entity types
 * and eggs in Animals.IDS order, each type's category and size, each egg's type and colours, the
 * 17 sounds and the creative tab contents. modIds narrows a registry to the mod's namespace so
 * these comparisons ignore other entries.
 */
package net.mcreator.wildanimalkingdom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.wildanimalkingdom.init.WildAnimalKingdomModEntities;
import net.mcreator.wildanimalkingdom.init.WildAnimalKingdomModEntityRenderers;
import net.mcreator.wildanimalkingdom.init.WildAnimalKingdomModModels;
import net.mcreator.wildanimalkingdom.init.WildAnimalKingdomModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import standin.Host;

class ModLoadingTest {
	/** Background and spot colour of each egg, in registration order. */
	private static final int[] COLOURS = { -26266, -3342388, -26215, -16777216, -16777216, -16764058, -14720949, -14409186, -4694177, -13098976, -14019569, -1057075,
			-12179180, -1728887, -4547428, -13097948, -4948691, -15263209, -3825809, -8691668, -13293288, -9765120, -16777216, -13369396, -16751053, -5015240, -15855601,
			-12835315, -13495790, -8175327, -5866151, -11849959, -3771595, -8376044, -6667760, -14674153, -5014201, -2181734, -7252188, -12504800, -1617370, -13558242,
			-1617370, -14410724, -1545, -14343389, -1545, -14343389, -1545, -1, -1545, -1, -49408, -44032, -49408, -44032, -49408, -16777216, -49408, -16777216, -1,
			-16777216, -1, -16777216, -16711783, -16724890, -11596017, -8179150, -1487843, -1120556, -1487843, -1120556 };
	private static Host host;

	@BeforeAll
	static void load() throws Exception {
		host = Host.load(Dist.CLIENT);
	}

	/**
	 * Keeps the registry's key order; the list comparisons below are order-sensitive, so entities
	 * and eggs must be registered in Animals.IDS order.
	 */
	private static List<ResourceLocation> modIds(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.getNamespace().equals("wild_animal_kingdom")).toList();
	}

	@Test
	void modRegistersItsAnimalsEggsAndSounds() {
		// On the client the renderer and model subscribers sit between the entity and tab ones;
		// DedicatedServerTest expects only the two outer ones.
		assertEquals(List.of(WildAnimalKingdomModEntities.class, WildAnimalKingdomModEntityRenderers.class, WildAnimalKingdomModModels.class, WildAnimalKingdomModTabs.class),
				host.subscribers);
		assertEquals(Animals.IDS.stream().map(Animals::id).toList(), modIds(ForgeRegistries.ENTITY_TYPES));
		assertEquals(Animals.IDS.stream().map(id -> Animals.id(id + "_spawn_egg")).toList(), modIds(ForgeRegistries.ITEMS));
		for (int i = 0; i < Animals.IDS.size(); i++) {
			String id = Animals.IDS.get(i);
			EntityType<?> type = Animals.type(id);
			assertEquals(MobCategory.CREATURE, type.getCategory(), id);
			assertEquals(0.6F, type.getWidth());
			assertEquals(1.8F, type.getHeight());
			ForgeSpawnEggItem egg = Animals.egg(id);
			assertSame(type, egg.getType(), id);
			// Compares both colours as one list so a swapped pair fails with the animal's path.
			assertEquals(List.of(COLOURS[2 * i], COLOURS[2 * i + 1]), List.of(egg.getColor(0), egg.getColor(1)), id);
		}
		List<ResourceLocation> sounds = modIds(ForgeRegistries.SOUND_EVENTS);
		assertEquals(17, sounds.size());
		// Each sound must be registered under the same location its SoundEvent reports.
		for (ResourceLocation id : sounds)
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).getLocation());
	}

	@Test
	void spawnEggsTabHoldsEveryEggInOrderAndNoOtherTabDoes() {
		assertEquals(Animals.IDS.stream().map(Animals::egg).toList(), host.tabs.get(CreativeModeTabs.f_256731_));
		// host.tabs yields an empty list for a tab that received nothing, so this checks that
		// NATURAL_BLOCKS got none of the eggs.
		assertEquals(List.of(), host.tabs.get(CreativeModeTabs.NATURAL_BLOCKS));
	}
}

/*
 * Reruns the inherited EntitiesTest cases against a Host loaded as a dedicated server and checks
 * that only the entity and tab subscribers load there. Its static load hides EntitiesTest's, so
 * JUnit runs only this one and the shared static host holds the server setup.
 */
package net.mcreator.wildanimalkingdom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.wildanimalkingdom.init.WildAnimalKingdomModEntities;
import net.mcreator.wildanimalkingdom.init.WildAnimalKingdomModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

/** Runs every test of EntitiesTest on a dedicated server, which must load nothing client-only. */
class DedicatedServerTest extends EntitiesTest {
	@BeforeAll
	static void load() throws Exception {
		host = Host.load(Dist.DEDICATED_SERVER);
	}

	@Test
	void serverLoadsTheModWithoutClientSubscribers() {
		// The client run in ModLoadingTest also loads renderer and model subscribers; here their
		// absence must leave no layers or renderers. The counts below cover whole registries, not
		// just the mod's namespace.
		assertEquals(List.of(WildAnimalKingdomModEntities.class, WildAnimalKingdomModTabs.class), host.subscribers);
		assertTrue(host.layers.isEmpty());
		assertTrue(host.renderers.isEmpty());
		assertEquals(36, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		assertEquals(36, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(17, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		assertEquals(Animals.IDS.stream().map(Animals::egg).toList(), host.tabs.get(CreativeModeTabs.f_256731_));
	}
}

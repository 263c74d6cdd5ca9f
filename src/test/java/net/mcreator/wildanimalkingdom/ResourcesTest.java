/*
 * Checks that the client resources for every registered sound event and every animal id are on the
 * test class path. A Host loaded for the client side supplies the entity renderers, so each
 * animal's texture comes from its own renderer and is then looked up as a file. JSON files are
 * matched by substring and never parsed.
 */
package net.mcreator.wildanimalkingdom;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class ResourcesTest {
	/**
	 * Fails with the missing path as its message when the resource is absent, so a call whose
	 * result is ignored still works as an existence check.
	 */
	private static String read(String path) throws IOException {
		try (InputStream in = ResourcesTest.class.getResourceAsStream("/assets/wild_animal_kingdom/" + path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes());
		}
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everySoundNameItemModelAndTextureIsOnTheClassPath() throws Exception {
		Host host = Host.load(Dist.CLIENT);
		String sounds = read("sounds.json");
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			// Each event needs a key named by its path and a mention of its full id, so
			// wild_animal_kingdom:roar needs "roar": { and "wild_animal_kingdom:roar" in
			// sounds.json.
			assertTrue(sounds.contains("\"" + id.getPath() + "\": {") && sounds.contains("\"" + id + "\""), id.toString());
			read("sounds/" + id.getPath() + ".ogg");
		}
		String lang = read("lang/en_us.json");
		for (String id : Animals.IDS) {
			assertTrue(lang.contains("\"entity.wild_animal_kingdom." + id + "\": \""), id);
			assertTrue(lang.contains("\"item.wild_animal_kingdom." + id + "_spawn_egg\": \""), id);
			assertTrue(read("models/item/" + id + "_spawn_egg.json").contains("\"minecraft:item/template_spawn_egg\""), id);
			Entity entity = Animals.create(id, host.client);
			// The raw cast lets m_5478_ take a plain Entity; the texture must be in the mod's
			// namespace, because only that folder is read below.
			ResourceLocation texture = ((EntityRenderer) host.renderers.get(entity.getType())).m_5478_(entity);
			assertTrue(texture.getNamespace().equals("wild_animal_kingdom"), texture.toString());
			read(texture.getPath());
		}
	}
}

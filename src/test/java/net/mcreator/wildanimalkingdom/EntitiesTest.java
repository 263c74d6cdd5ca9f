/*
 * Checks each animal's runtime behaviour on a Host loaded for the client: attributes, spawn rules,
 * spawn eggs, client-side copies and sounds. Every test loops over Animals.IDS and passes the path
 * as the assertion message so a failure names the animal. DedicatedServerTest inherits these tests
 * and replaces host with a dedicated-server setup.
 */
package net.mcreator.wildanimalkingdom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.network.PlayMessages;
import standin.Host;

class EntitiesTest {
	/** Ambient, hurt and death sound of the animals that override them (all 12 tigers alike); "-" keeps the default. */
	private static final Map<String, String> SOUNDS = Map.of("african_civet", "africancivetliving - -", "rock_hyrax", "rockhyraxliving rockhyraxhurt rockhyraxdeath",
			"eastern_white_bearded_wildebeest", "wildebeestliving wildebeesthurt -", "black_mamba", "snakeliving snakehurt snakedeath", "egyptian_cobra",
			"snakeliving snakehurt snakedeath", "fennec_fox", "fennecliving fennechurt fennecdeath", "sika_deer_male", "deerliving deerhurt deerdeath", "sika_deer_female",
			"deerliving deerhurt deerdeath", "siberian_tiger", "tigerliving tigerhurt -");
	/**
	 * Shared by every test here and by DedicatedServerTest, which assigns it from its own load.
	 */
	static Host host;

	@BeforeAll
	static void load() throws Exception {
		host = Host.load(Dist.CLIENT);
	}

	@Test
	void everyAnimalGetsItsAttributeSet() {
		for (String id : Animals.IDS) {
			// No createAttributes sets f_22277_, so its expected 16 has to come from the base
			// builder Mob.m_21552_ returns.
			Mob mob = Animals.create(id, host.server);
			assertEquals(10.0F, mob.getHealth(), id);
			assertEquals(0.3D, mob.getAttributeValue(Attributes.f_22279_), id);
			assertEquals(16.0D, mob.getAttributeValue(Attributes.f_22277_), id);
		}
	}

	@Test
	void commonSetupRegistersAnOnGroundSpawnRule() {
		for (String id : Animals.IDS) {
			EntityType<?> type = Animals.type(id);
			SpawnPlacements.Data rule = SpawnPlacements.get(type);
			assertEquals(SpawnPlacements.Type.ON_GROUND, rule.placement(), id);
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, rule.heightmap());
			// Tests each type at two heights: the rule must accept a natural spawn at Host.GROUND
			// and reject one four blocks above it.
			assertTrue(SpawnPlacements.checkSpawnRules(type, host.server, MobSpawnType.NATURAL, new BlockPos(3, Host.GROUND, 3)), id);
			assertFalse(SpawnPlacements.checkSpawnRules(type, host.server, MobSpawnType.NATURAL, new BlockPos(3, Host.GROUND + 4, 3)), id);
		}
	}

	@Test
	void eachEggSpawnsItsOwnAnimalOnTheGround() {
		for (String id : Animals.IDS) {
			// The egg is used on the block just below Host.GROUND, so the animal must stand on top
			// of it at y == Host.GROUND with its full health of 10.
			Mob spawned = (Mob) Animals.egg(id).useOn(host.server, new BlockPos(0, Host.GROUND - 1, 0));
			assertSame(Animals.type(id), spawned.getType(), id);
			assertEquals(Host.GROUND, spawned.getY());
			assertEquals(10.0F, spawned.getHealth());
			assertTrue(host.server.getEntities().contains(spawned));
		}
	}

	@Test
	void clientBuildsItsCopyThroughTheCustomClientFactory() {
		for (String id : Animals.IDS) {
			Entity spawned = Animals.egg(id).useOn(host.server, new BlockPos(0, Host.GROUND - 1, 0));
			// Handles the server's packet with the client as listener, then takes the client's
			// newest entity as the copy, so this relies on handling appending exactly one entity
			// to the end of the list.
			Packet<ClientGamePacketListener> packet = spawned.m_5654_();
			packet.handle(() -> host.client);
			Entity copy = host.client.getEntities().get(host.client.getEntities().size() - 1);
			assertTrue(packet instanceof PlayMessages.SpawnEntity spawn && spawn.builtByCustomFactory(), id);
			assertSame(spawned.getClass(), copy.getClass());
			assertSame(spawned.getType(), copy.getType());
			assertSame(host.client, copy.level());
			assertEquals(Host.GROUND, copy.getY());
		}
	}

	@Test
	void animalsPlayTheirOwnSoundsOrTheDefaults() {
		for (String id : Animals.IDS) {
			Mob mob = Animals.create(id, host.server);
			// Collapses all twelve tiger paths to one SOUNDS key and gives any other unlisted path
			// "- - -"; for example topi expects a null ambient sound plus generic hurt and death,
			// while siberian_tiger_7 expects tigerliving, tigerhurt and generic death.
			String[] sounds = SOUNDS.getOrDefault(id.startsWith("siberian_tiger") ? "siberian_tiger" : id, "- - -").split(" ");
			assertEquals(sounds[0].equals("-") ? null : "wild_animal_kingdom:" + sounds[0], name(mob.m_7515_()), id);
			assertEquals(sounds[1].equals("-") ? "minecraft:entity.generic.hurt" : "wild_animal_kingdom:" + sounds[1], name(mob.m_7975_(new DamageSource())), id);
			assertEquals(sounds[2].equals("-") ? "minecraft:entity.generic.death" : "wild_animal_kingdom:" + sounds[2], name(mob.m_5592_()), id);
		}
	}

	/**
	 * Passes null through so an animal without an ambient override compares equal to the null
	 * expected above.
	 */
	private static String name(SoundEvent sound) {
		return sound == null ? null : sound.getLocation().toString();
	}
}

// Stand-in for the game's launcher: loads the mod through Host, then acts as a player would.
package standin;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	private static final String USAGE = "usage: [--server] [egg ITEM | render ENTITY LIMBSWING AMOUNT | sounds ENTITY | spawnrule ENTITY Y] ...";

	public static void main(String[] args) throws Exception {
		List<String> words = new ArrayList<>(List.of(args));
		Host host = Host.load(words.remove("--server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		if (words.isEmpty())
			summary(host);
		try {
			for (int i = 0; i < words.size();) {
				String command = words.get(i++);
				switch (command) {
					case "egg" -> egg(host, words.get(i++));
					case "render" -> render(host, words.get(i++), Float.parseFloat(words.get(i++)), Float.parseFloat(words.get(i++)));
					case "sounds" -> sounds(host, words.get(i++));
					case "spawnrule" -> spawnRule(host, words.get(i++), Integer.parseInt(words.get(i++)));
					default -> throw new IllegalArgumentException("unknown command: " + command);
				}
			}
		} catch (IndexOutOfBoundsException e) {
			fail("missing argument; " + USAGE);
		} catch (IllegalArgumentException e) {
			fail(e.getMessage());
		}
	}

	private static void fail(String message) {
		System.err.println(message);
		System.exit(1);
	}

	private static void summary(Host host) {
		System.out.println("loaded " + host.modId + " as " + host.dist);
		System.out.println("mod bus subscribers: " + host.subscribers.stream().map(Class::getSimpleName).collect(Collectors.joining(", ")));
		Set<ResourceLocation> types = ids(host, ForgeRegistries.ENTITY_TYPES);
		System.out.println("entity types (" + types.size() + "):");
		for (ResourceLocation id : types) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			System.out.println("  " + id + " " + type.getCategory() + " " + type.getWidth() + "x" + type.getHeight());
		}
		Set<ResourceLocation> eggs = ids(host, ForgeRegistries.ITEMS);
		System.out.println("spawn eggs (" + eggs.size() + "): " + join(eggs));
		Set<ResourceLocation> sounds = ids(host, ForgeRegistries.SOUND_EVENTS);
		System.out.println("sound events (" + sounds.size() + "): " + join(sounds));
		for (ResourceKey<CreativeModeTab> tab : host.tabs.keySet()) {
			List<Item> items = host.tabs.get(tab);
			System.out.println("tab " + tab.location() + " (" + items.size() + "): " + join(items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		}
		System.out.println("layers " + host.layers.size() + ", renderers " + host.renderers.size());
	}

	private static void egg(Host host, String name) {
		if (!(ForgeRegistries.ITEMS.getValue(id(host, name)) instanceof ForgeSpawnEggItem egg))
			throw new IllegalArgumentException("unknown spawn egg: " + id(host, name));
		System.out.println("egg " + id(host, name) + " colours " + egg.getColor(0) + " " + egg.getColor(1));
		// The game's useOn takes a click context and returns an interaction result; this one takes
		// the block and returns the spawned entity.
		Mob mob = (Mob) egg.useOn(host.server, new BlockPos(0, Host.GROUND - 1, 0));
		System.out.println("  server: " + ForgeRegistries.ENTITY_TYPES.getKey(mob.getType()) + " " + mob.getClass().getSimpleName() + " " + mob.getType().getCategory() + " health "
				+ mob.getHealth() + " speed " + mob.getAttributeValue(Attributes.f_22279_) + " at y " + mob.getY());
		var packet = mob.m_5654_();
		// The packet object goes straight to the client level, with no encoding or network in
		// between.
		packet.handle(() -> host.client);
		Entity copy = host.client.getEntities().get(host.client.getEntities().size() - 1);
		System.out.println("  client: " + copy.getClass().getSimpleName() + ", built by the custom client factory: "
				+ (packet instanceof PlayMessages.SpawnEntity spawn && spawn.builtByCustomFactory() ? "yes" : "no"));
	}

	private static void render(Host host, String name, float limbSwing, float limbSwingAmount) {
		EntityType<?> type = type(host, name);
		if (host.dist != Dist.CLIENT)
			throw new IllegalArgumentException("a dedicated server has no renderers");
		Host.Frame frame = host.render(type, limbSwing, limbSwingAmount);
		System.out.println("render " + id(host, name) + " limbSwing " + limbSwing + " amount " + limbSwingAmount);
		System.out.println("  renderer " + frame.renderer().getClass().getSimpleName() + ", model " + ((MobRenderer<?, ?>) frame.renderer()).getModel().getClass().getSimpleName()
				+ ", texture " + join(frame.textures()));
		System.out.println("  boxes drawn " + frame.boxesDrawn());
		System.out.printf("  bounds x %.2f..%.2f y %.2f..%.2f z %.2f..%.2f (model pixels)%n", frame.min()[0], frame.max()[0], frame.min()[1], frame.max()[1], frame.min()[2], frame.max()[2]);
	}

	private static void sounds(Host host, String name) {
		Mob mob = (Mob) type(host, name).m_20615_(host.server);
		System.out.println("sounds " + id(host, name) + ": ambient " + sound(mob.m_7515_()) + ", hurt " + sound(mob.m_7975_(new DamageSource())) + ", death " + sound(mob.m_5592_()));
	}

	private static void spawnRule(Host host, String name, int y) {
		EntityType<?> type = type(host, name);
		SpawnPlacements.Data rule = SpawnPlacements.get(type);
		// The game's spawn-rule check also takes a random source; this call passes none.
		System.out.println("spawnrule " + id(host, name) + " at y " + y + ": " + (rule == null ? "none registered" : rule.placement() + " " + rule.heightmap()) + ", may spawn "
				+ (SpawnPlacements.checkSpawnRules(type, host.server, MobSpawnType.NATURAL, new BlockPos(0, y, 0)) ? "yes" : "no"));
	}

	private static String sound(SoundEvent sound) {
		return sound == null ? "none" : sound.getLocation().toString();
	}

	private static EntityType<?> type(Host host, String name) {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id(host, name));
		if (type == null)
			throw new IllegalArgumentException("unknown entity type: " + id(host, name));
		return type;
	}

	private static ResourceLocation id(Host host, String name) {
		// A bare name gets the mod's namespace; the game's own id parsing defaults to minecraft.
		return new ResourceLocation(name.contains(":") ? name : host.modId + ":" + name);
	}

	private static Set<ResourceLocation> ids(Host host, ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.getNamespace().equals(host.modId)).collect(Collectors.toCollection(LinkedHashSet::new));
	}

	private static String join(Iterable<?> values) {
		List<String> out = new ArrayList<>();
		values.forEach(value -> out.add(String.valueOf(value)));
		return String.join(", ", out);
	}
}

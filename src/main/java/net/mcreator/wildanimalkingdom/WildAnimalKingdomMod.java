/*
 * Marks the mod with id wild_animal_kingdom and, on construction, attaches four registries to the
 * mod event bus in a fixed order: sounds, items, entities, then creative tabs.
 */
package net.mcreator.wildanimalkingdom;

import net.mcreator.wildanimalkingdom.init.WildAnimalKingdomModEntities;
import net.mcreator.wildanimalkingdom.init.WildAnimalKingdomModItems;
import net.mcreator.wildanimalkingdom.init.WildAnimalKingdomModSounds;
import net.mcreator.wildanimalkingdom.init.WildAnimalKingdomModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wild_animal_kingdom")
public class WildAnimalKingdomMod {
	public WildAnimalKingdomMod() {
		// The bus comes from this mod's loading context, so the lookup belongs in the constructor
		// while the mod is being built.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WildAnimalKingdomModSounds.REGISTRY.register(bus);
		WildAnimalKingdomModItems.REGISTRY.register(bus);
		WildAnimalKingdomModEntities.REGISTRY.register(bus);
		WildAnimalKingdomModTabs.REGISTRY.register(bus);
	}
}

/*
 * Places the mod's spawn eggs into one existing creative tab when Forge builds tab contents on the
 * mod bus. The handler is called for each tab being built and acts only when the tab key matches
 * CreativeModeTabs.f_256731_, passing every spawn egg item to the event; for any other tab it does
 * nothing. Because it reads the item handles with get(), it relies on the items already being
 * registered, which holds since tab contents are built after registration. A deferred registry for
 * the mod's own creative tabs is also declared here.
 */
package net.mcreator.wildanimalkingdom.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WildAnimalKingdomModTabs {
	/**
	 * This registry is keyed by the creative tab registry and the wild_animal_kingdom namespace.
	 * Any tab placed in it would be created only after it is attached to the mod bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "wild_animal_kingdom");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys can be compared with == because each key is one shared constant instance. For
		// every other tab, the whole block is skipped.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The calls run in source order, so the eggs reach the tab in this sequence. Each
			// get() resolves the item from its handle in WildAnimalKingdomModItems.
			tabData.m_246326_(WildAnimalKingdomModItems.ADERS_DUIKER_SPAWN_EGG.get());
			tabData.m_246326_(WildAnimalKingdomModItems.AFRICAN_CIVET_SPAWN_EGG.get());
			tabData.m_246326_(WildAnimalKingdomModItems.BLACK_MAMBA_SPAWN_EGG.get());
			tabData.m_246326_(WildAnimalKingdomModItems.EASTERN_WHITE_BEARDED_WILDEBEEST_SPAWN_EGG.get());
			tabData.m_246326_(WildAnimalKingdomModItems.BROWN_THROATED_SLOTH_SPAWN_EGG.get());
			tabData.m_246326_(WildAnimalKingdomModItems.BONTEBOK_SPAWN_EGG.get());
			tabData.m_246326_(WildAnimalKingdomModItems.BLESBOK_SPAWN_EGG.get());
			tabData.m_246326_(WildAnimalKingdomModItems.JENTNIKS_DUIKER_SPAWN_EGG.get());
			tabData.m_246326_(WildAnimalKingdomModItems.ZEBRA_DUIKER_SPAWN_EGG.get());
			tabData.m_246326_(WildAnimalKingdomModItems.COMMON_DUIKER_SPAWN_EGG.get());
			tabData.m_246326_(WildAnimalKingdomModItems.YELLOW_BACKED_DUIKER_SPAWN_EGG.get());
			tabData.m_246326_(WildAnimalKingdomModItems.PELS_SCALY_TAILED_SQUIRREL_SPAWN_EGG.get());
			tabData.m_246326_(WildAnimalKingdomModItems.LORD_DERBYS_SCALY_TAILED_SQUIRREL_SPAWN_EGG.get());
			tabData.m_246326_(WildAnimalKingdomModItems.DWARF_SCALY_TAILED_SQUIRREL_SPAWN_EGG.get());
			tabData.m_246326_(WildAnimalKingdomModItems.EGYPTIAN_COBRA_SPAWN_EGG.get());
			tabData.m_246326_(WildAnimalKingdomModItems.ROCK_HYRAX_SPAWN_EGG.get());
			tabData.m_246326_(WildAnimalKingdomModItems.GAMBIAN_SUN_SQUIRREL_SPAWN_EGG.get());
			tabData.m_246326_(WildAnimalKingdomModItems.LADY_BURTONS_ROPE_SQUIRREL_SPAWN_EGG.get());
			tabData.m_246326_(WildAnimalKingdomModItems.HIMALAYAN_MARMOT_SPAWN_EGG.get());
			tabData.m_246326_(WildAnimalKingdomModItems.TOPI_SPAWN_EGG.get());
			tabData.m_246326_(WildAnimalKingdomModItems.SIBERIAN_TIGER_SPAWN_EGG.get());
			// The Siberian tiger has twelve separate spawn egg items, the unnumbered one plus 2
			// through 12, and each is passed on its own line. A further variant egg needs its own
			// line here to appear in the tab.
			tabData.m_246326_(WildAnimalKingdomModItems.SIBERIAN_TIGER_2_SPAWN_EGG.get());
			tabData.m_246326_(WildAnimalKingdomModItems.SIBERIAN_TIGER_3_SPAWN_EGG.get());
			tabData.m_246326_(WildAnimalKingdomModItems.SIBERIAN_TIGER_4_SPAWN_EGG.get());
			tabData.m_246326_(WildAnimalKingdomModItems.SIBERIAN_TIGER_5_SPAWN_EGG.get());
			tabData.m_246326_(WildAnimalKingdomModItems.SIBERIAN_TIGER_6_SPAWN_EGG.get());
			tabData.m_246326_(WildAnimalKingdomModItems.SIBERIAN_TIGER_7_SPAWN_EGG.get());
			tabData.m_246326_(WildAnimalKingdomModItems.SIBERIAN_TIGER_8_SPAWN_EGG.get());
			tabData.m_246326_(WildAnimalKingdomModItems.SIBERIAN_TIGER_9_SPAWN_EGG.get());
			tabData.m_246326_(WildAnimalKingdomModItems.SIBERIAN_TIGER_10_SPAWN_EGG.get());
			tabData.m_246326_(WildAnimalKingdomModItems.SIBERIAN_TIGER_11_SPAWN_EGG.get());
			tabData.m_246326_(WildAnimalKingdomModItems.SIBERIAN_TIGER_12_SPAWN_EGG.get());
			tabData.m_246326_(WildAnimalKingdomModItems.FENNEC_FOX_SPAWN_EGG.get());
			tabData.m_246326_(WildAnimalKingdomModItems.EURASIAN_WILD_BOAR_SPAWN_EGG.get());
			tabData.m_246326_(WildAnimalKingdomModItems.SIKA_DEER_MALE_SPAWN_EGG.get());
			// Every egg listed here must exist in WildAnimalKingdomModItems for this class to
			// compile. An egg that is registered there but not added here is simply absent from
			// this tab.
			tabData.m_246326_(WildAnimalKingdomModItems.SIKA_DEER_FEMALE_SPAWN_EGG.get());
		}
	}
}

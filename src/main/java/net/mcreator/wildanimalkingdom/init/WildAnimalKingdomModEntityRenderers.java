/*
 * Registers a client-side renderer for each custom entity type of the mod, so the game knows how
 * to draw those entities. Forge finds the class through its annotation and calls the single static
 * handler once, when it fires the renderer-registration event. The handler pairs each entity type
 * with a constructor reference for its renderer class. Every type comes from the entity registry
 * class, so those types must already be registered before this event fires. The Siberian tiger
 * appears as twelve separate types, each with its own renderer class.
 */
package net.mcreator.wildanimalkingdom.init;

import net.mcreator.wildanimalkingdom.client.renderer.AdersDuikerRenderer;
import net.mcreator.wildanimalkingdom.client.renderer.AfricanCivetRenderer;
import net.mcreator.wildanimalkingdom.client.renderer.BlackMambaRenderer;
import net.mcreator.wildanimalkingdom.client.renderer.BlesbokRenderer;
import net.mcreator.wildanimalkingdom.client.renderer.BontebokRenderer;
import net.mcreator.wildanimalkingdom.client.renderer.BrownThroatedSlothRenderer;
import net.mcreator.wildanimalkingdom.client.renderer.CommonDuikerRenderer;
import net.mcreator.wildanimalkingdom.client.renderer.DwarfScalyTailedSquirrelRenderer;
import net.mcreator.wildanimalkingdom.client.renderer.EasternWhiteBeardedWildebeestRenderer;
import net.mcreator.wildanimalkingdom.client.renderer.EgyptianCobraRenderer;
import net.mcreator.wildanimalkingdom.client.renderer.EurasianWildBoarRenderer;
import net.mcreator.wildanimalkingdom.client.renderer.FennecFoxRenderer;
import net.mcreator.wildanimalkingdom.client.renderer.GambianSunSquirrelRenderer;
import net.mcreator.wildanimalkingdom.client.renderer.HimalayanMarmotRenderer;
import net.mcreator.wildanimalkingdom.client.renderer.JentniksDuikerRenderer;
import net.mcreator.wildanimalkingdom.client.renderer.LadyBurtonsRopeSquirrelRenderer;
import net.mcreator.wildanimalkingdom.client.renderer.LordDerbysScalyTailedSquirrelRenderer;
import net.mcreator.wildanimalkingdom.client.renderer.PelsScalyTailedSquirrelRenderer;
import net.mcreator.wildanimalkingdom.client.renderer.RockHyraxRenderer;
import net.mcreator.wildanimalkingdom.client.renderer.SiberianTiger10Renderer;
import net.mcreator.wildanimalkingdom.client.renderer.SiberianTiger11Renderer;
import net.mcreator.wildanimalkingdom.client.renderer.SiberianTiger12Renderer;
import net.mcreator.wildanimalkingdom.client.renderer.SiberianTiger2Renderer;
import net.mcreator.wildanimalkingdom.client.renderer.SiberianTiger3Renderer;
import net.mcreator.wildanimalkingdom.client.renderer.SiberianTiger4Renderer;
import net.mcreator.wildanimalkingdom.client.renderer.SiberianTiger5Renderer;
import net.mcreator.wildanimalkingdom.client.renderer.SiberianTiger6Renderer;
import net.mcreator.wildanimalkingdom.client.renderer.SiberianTiger7Renderer;
import net.mcreator.wildanimalkingdom.client.renderer.SiberianTiger8Renderer;
import net.mcreator.wildanimalkingdom.client.renderer.SiberianTiger9Renderer;
import net.mcreator.wildanimalkingdom.client.renderer.SiberianTigerRenderer;
import net.mcreator.wildanimalkingdom.client.renderer.SikaDeerFemaleRenderer;
import net.mcreator.wildanimalkingdom.client.renderer.SikaDeerMaleRenderer;
import net.mcreator.wildanimalkingdom.client.renderer.TopiRenderer;
import net.mcreator.wildanimalkingdom.client.renderer.YellowBackedDuikerRenderer;
import net.mcreator.wildanimalkingdom.client.renderer.ZebraDuikerRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus with Dist.CLIENT makes Forge load and register this class only on the
 * physical client. The renderer classes referenced below are client-only code, so a dedicated
 * server never touches them. Moving this handler to a class without the client restriction could
 * pull those classes onto the server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WildAnimalKingdomModEntityRenderers {
	/**
	 * Forge registers this static method automatically because of the class annotation, and fires
	 * RegisterRenderers once during client setup. Entity types are registered by then, so the
	 * get() calls below can resolve their registry objects; calling get() before registration
	 * would throw.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call maps one EntityType to an EntityRendererProvider. AdersDuikerRenderer::new is
		// not invoked here: the game calls it later with a renderer context whenever it builds its
		// renderers, which can happen again on resource reload. So each renderer constructor must
		// accept that context argument.
		event.registerEntityRenderer(WildAnimalKingdomModEntities.ADERS_DUIKER.get(), AdersDuikerRenderer::new);
		event.registerEntityRenderer(WildAnimalKingdomModEntities.AFRICAN_CIVET.get(), AfricanCivetRenderer::new);
		event.registerEntityRenderer(WildAnimalKingdomModEntities.BLACK_MAMBA.get(), BlackMambaRenderer::new);
		// The order of these calls does not matter. Providers are stored in a map keyed by entity
		// type, so registering the same type twice would leave only the later provider in place.
		// Any entity type missing from this list gets no renderer from this method.
		event.registerEntityRenderer(WildAnimalKingdomModEntities.EASTERN_WHITE_BEARDED_WILDEBEEST.get(), EasternWhiteBeardedWildebeestRenderer::new);
		event.registerEntityRenderer(WildAnimalKingdomModEntities.BROWN_THROATED_SLOTH.get(), BrownThroatedSlothRenderer::new);
		event.registerEntityRenderer(WildAnimalKingdomModEntities.BONTEBOK.get(), BontebokRenderer::new);
		event.registerEntityRenderer(WildAnimalKingdomModEntities.BLESBOK.get(), BlesbokRenderer::new);
		event.registerEntityRenderer(WildAnimalKingdomModEntities.JENTNIKS_DUIKER.get(), JentniksDuikerRenderer::new);
		event.registerEntityRenderer(WildAnimalKingdomModEntities.ZEBRA_DUIKER.get(), ZebraDuikerRenderer::new);
		event.registerEntityRenderer(WildAnimalKingdomModEntities.COMMON_DUIKER.get(), CommonDuikerRenderer::new);
		event.registerEntityRenderer(WildAnimalKingdomModEntities.YELLOW_BACKED_DUIKER.get(), YellowBackedDuikerRenderer::new);
		event.registerEntityRenderer(WildAnimalKingdomModEntities.PELS_SCALY_TAILED_SQUIRREL.get(), PelsScalyTailedSquirrelRenderer::new);
		event.registerEntityRenderer(WildAnimalKingdomModEntities.LORD_DERBYS_SCALY_TAILED_SQUIRREL.get(), LordDerbysScalyTailedSquirrelRenderer::new);
		event.registerEntityRenderer(WildAnimalKingdomModEntities.DWARF_SCALY_TAILED_SQUIRREL.get(), DwarfScalyTailedSquirrelRenderer::new);
		event.registerEntityRenderer(WildAnimalKingdomModEntities.EGYPTIAN_COBRA.get(), EgyptianCobraRenderer::new);
		event.registerEntityRenderer(WildAnimalKingdomModEntities.ROCK_HYRAX.get(), RockHyraxRenderer::new);
		event.registerEntityRenderer(WildAnimalKingdomModEntities.GAMBIAN_SUN_SQUIRREL.get(), GambianSunSquirrelRenderer::new);
		event.registerEntityRenderer(WildAnimalKingdomModEntities.LADY_BURTONS_ROPE_SQUIRREL.get(), LadyBurtonsRopeSquirrelRenderer::new);
		event.registerEntityRenderer(WildAnimalKingdomModEntities.HIMALAYAN_MARMOT.get(), HimalayanMarmotRenderer::new);
		event.registerEntityRenderer(WildAnimalKingdomModEntities.TOPI.get(), TopiRenderer::new);
		// Each numbered tiger is a distinct entity type with its own renderer class, not a texture
		// variant of one type. Adding another variant needs a new entity type, a new renderer
		// class and a new line here.
		event.registerEntityRenderer(WildAnimalKingdomModEntities.SIBERIAN_TIGER.get(), SiberianTigerRenderer::new);
		event.registerEntityRenderer(WildAnimalKingdomModEntities.SIBERIAN_TIGER_2.get(), SiberianTiger2Renderer::new);
		event.registerEntityRenderer(WildAnimalKingdomModEntities.SIBERIAN_TIGER_3.get(), SiberianTiger3Renderer::new);
		event.registerEntityRenderer(WildAnimalKingdomModEntities.SIBERIAN_TIGER_4.get(), SiberianTiger4Renderer::new);
		event.registerEntityRenderer(WildAnimalKingdomModEntities.SIBERIAN_TIGER_5.get(), SiberianTiger5Renderer::new);
		event.registerEntityRenderer(WildAnimalKingdomModEntities.SIBERIAN_TIGER_6.get(), SiberianTiger6Renderer::new);
		event.registerEntityRenderer(WildAnimalKingdomModEntities.SIBERIAN_TIGER_7.get(), SiberianTiger7Renderer::new);
		event.registerEntityRenderer(WildAnimalKingdomModEntities.SIBERIAN_TIGER_8.get(), SiberianTiger8Renderer::new);
		event.registerEntityRenderer(WildAnimalKingdomModEntities.SIBERIAN_TIGER_9.get(), SiberianTiger9Renderer::new);
		event.registerEntityRenderer(WildAnimalKingdomModEntities.SIBERIAN_TIGER_10.get(), SiberianTiger10Renderer::new);
		event.registerEntityRenderer(WildAnimalKingdomModEntities.SIBERIAN_TIGER_11.get(), SiberianTiger11Renderer::new);
		event.registerEntityRenderer(WildAnimalKingdomModEntities.SIBERIAN_TIGER_12.get(), SiberianTiger12Renderer::new);
		event.registerEntityRenderer(WildAnimalKingdomModEntities.FENNEC_FOX.get(), FennecFoxRenderer::new);
		event.registerEntityRenderer(WildAnimalKingdomModEntities.EURASIAN_WILD_BOAR.get(), EurasianWildBoarRenderer::new);
		// Male and female sika deer are two separate entity types, and each is bound to its own
		// renderer here, just like the tiger variants.
		event.registerEntityRenderer(WildAnimalKingdomModEntities.SIKA_DEER_MALE.get(), SikaDeerMaleRenderer::new);
		event.registerEntityRenderer(WildAnimalKingdomModEntities.SIKA_DEER_FEMALE.get(), SikaDeerFemaleRenderer::new);
	}
}

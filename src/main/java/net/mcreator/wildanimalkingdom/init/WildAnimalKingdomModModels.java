/*
 * Registers the geometry factory for each animal model on the client, so entity renderers can
 * later bake those models by their layer location. Its one handler runs when Forge posts the
 * layer-definition event on the mod bus. Each call pairs a model class's static LAYER_LOCATION key
 * with a reference to that class's static createBodyLayer method. The method is passed as a
 * reference, not called, so the geometry is built when the game bakes its layers rather than
 * inside this handler. A model class whose layer is missing from this list has no definition for
 * its renderer to bake.
 */
package net.mcreator.wildanimalkingdom.init;

import net.mcreator.wildanimalkingdom.client.model.ModelBlesbok;
import net.mcreator.wildanimalkingdom.client.model.ModelBontebok;
import net.mcreator.wildanimalkingdom.client.model.ModelCommon_Duiker;
import net.mcreator.wildanimalkingdom.client.model.ModelTopi;
import net.mcreator.wildanimalkingdom.client.model.Modeladers_duiker;
import net.mcreator.wildanimalkingdom.client.model.Modelafrican_civet;
import net.mcreator.wildanimalkingdom.client.model.Modelblack_mamba;
import net.mcreator.wildanimalkingdom.client.model.Modelbrown_throated_sloth;
import net.mcreator.wildanimalkingdom.client.model.Modeldwarf_scaly_tailed_squirrel;
import net.mcreator.wildanimalkingdom.client.model.Modeleastern_white_bearded_wildebeest;
import net.mcreator.wildanimalkingdom.client.model.Modelegyptian_cobra;
import net.mcreator.wildanimalkingdom.client.model.Modeleurasian_wild_boar;
import net.mcreator.wildanimalkingdom.client.model.Modelfennec_fox;
import net.mcreator.wildanimalkingdom.client.model.Modelgambian_sun_squirrel;
import net.mcreator.wildanimalkingdom.client.model.Modelhimalayanmarmot;
import net.mcreator.wildanimalkingdom.client.model.Modeljentinks_duiker;
import net.mcreator.wildanimalkingdom.client.model.Modellady_burtons_rope_squirrel;
import net.mcreator.wildanimalkingdom.client.model.Modellord_derbys_scaly_tailed_squirrel;
import net.mcreator.wildanimalkingdom.client.model.Modelpels_scaly_tailed_squirrel;
import net.mcreator.wildanimalkingdom.client.model.Modelrock_hyrax;
import net.mcreator.wildanimalkingdom.client.model.Modelsiberian_tiger;
import net.mcreator.wildanimalkingdom.client.model.Modelsika_deer_female;
import net.mcreator.wildanimalkingdom.client.model.Modelsika_deer_male;
import net.mcreator.wildanimalkingdom.client.model.Modelyellow_backed_duiker;
import net.mcreator.wildanimalkingdom.client.model.Modelzebra_duiker;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the client-only
 * model classes and render events have no use. Bus.MOD is required because layer definitions are
 * posted on the mod event bus, not the game event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WildAnimalKingdomModModels {
	/**
	 * Forge finds this static handler through the class annotation, and the parameter type alone
	 * decides which event it receives.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each line must take the location and the factory from the same model class. Pairing one
		// class's LAYER_LOCATION with another class's createBodyLayer would still compile but
		// would bind the wrong geometry to that layer.
		event.registerLayerDefinition(Modelhimalayanmarmot.LAYER_LOCATION, Modelhimalayanmarmot::createBodyLayer);
		event.registerLayerDefinition(Modeleurasian_wild_boar.LAYER_LOCATION, Modeleurasian_wild_boar::createBodyLayer);
		event.registerLayerDefinition(Modelyellow_backed_duiker.LAYER_LOCATION, Modelyellow_backed_duiker::createBodyLayer);
		event.registerLayerDefinition(ModelBontebok.LAYER_LOCATION, ModelBontebok::createBodyLayer);
		event.registerLayerDefinition(Modelgambian_sun_squirrel.LAYER_LOCATION, Modelgambian_sun_squirrel::createBodyLayer);
		event.registerLayerDefinition(Modelrock_hyrax.LAYER_LOCATION, Modelrock_hyrax::createBodyLayer);
		event.registerLayerDefinition(ModelCommon_Duiker.LAYER_LOCATION, ModelCommon_Duiker::createBodyLayer);
		event.registerLayerDefinition(Modelblack_mamba.LAYER_LOCATION, Modelblack_mamba::createBodyLayer);
		event.registerLayerDefinition(Modelfennec_fox.LAYER_LOCATION, Modelfennec_fox::createBodyLayer);
		event.registerLayerDefinition(Modellord_derbys_scaly_tailed_squirrel.LAYER_LOCATION, Modellord_derbys_scaly_tailed_squirrel::createBodyLayer);
		event.registerLayerDefinition(ModelTopi.LAYER_LOCATION, ModelTopi::createBodyLayer);
		event.registerLayerDefinition(Modelzebra_duiker.LAYER_LOCATION, Modelzebra_duiker::createBodyLayer);
		event.registerLayerDefinition(Modeladers_duiker.LAYER_LOCATION, Modeladers_duiker::createBodyLayer);
		event.registerLayerDefinition(Modeleastern_white_bearded_wildebeest.LAYER_LOCATION, Modeleastern_white_bearded_wildebeest::createBodyLayer);
		event.registerLayerDefinition(Modelegyptian_cobra.LAYER_LOCATION, Modelegyptian_cobra::createBodyLayer);
		event.registerLayerDefinition(Modelbrown_throated_sloth.LAYER_LOCATION, Modelbrown_throated_sloth::createBodyLayer);
		// The sika deer male and female use two separate model classes, so each needs its own
		// line. Adding a new model class likewise means adding one more line of this same form, or
		// its layer stays unregistered.
		event.registerLayerDefinition(Modelsika_deer_male.LAYER_LOCATION, Modelsika_deer_male::createBodyLayer);
		event.registerLayerDefinition(ModelBlesbok.LAYER_LOCATION, ModelBlesbok::createBodyLayer);
		event.registerLayerDefinition(Modelafrican_civet.LAYER_LOCATION, Modelafrican_civet::createBodyLayer);
		event.registerLayerDefinition(Modeldwarf_scaly_tailed_squirrel.LAYER_LOCATION, Modeldwarf_scaly_tailed_squirrel::createBodyLayer);
		event.registerLayerDefinition(Modelpels_scaly_tailed_squirrel.LAYER_LOCATION, Modelpels_scaly_tailed_squirrel::createBodyLayer);
		event.registerLayerDefinition(Modeljentinks_duiker.LAYER_LOCATION, Modeljentinks_duiker::createBodyLayer);
		event.registerLayerDefinition(Modelsika_deer_female.LAYER_LOCATION, Modelsika_deer_female::createBodyLayer);
		event.registerLayerDefinition(Modellady_burtons_rope_squirrel.LAYER_LOCATION, Modellady_burtons_rope_squirrel::createBodyLayer);
		// The order of these lines does not matter for lookup, since each layer is found by its
		// location key rather than by position.
		event.registerLayerDefinition(Modelsiberian_tiger.LAYER_LOCATION, Modelsiberian_tiger::createBodyLayer);
	}
}

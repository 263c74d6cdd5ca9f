/*
 * Renders every animal on a client Host and checks its renderer class, model class, texture and
 * drawn box count, then bakes each distinct model from its registered layer and checks how leg
 * parts swing. Model classes are found by name from Animals.model, and their layers through each
 * class's public static LAYER_LOCATION field, read by reflection.
 */
package net.mcreator.wildanimalkingdom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.wildanimalkingdom.client.model.ModelTopi;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import standin.Host;

class RenderingTest {
	private static Host host;

	@BeforeAll
	static void load() throws Exception {
		host = Host.load(Dist.CLIENT);
	}

	/**
	 * Throws ClassNotFoundException if Animals.model names a class missing from the client.model
	 * package.
	 */
	private static Class<?> modelClass(String model) throws ClassNotFoundException {
		return Class.forName("net.mcreator.wildanimalkingdom.client.model." + model);
	}

	private static ModelLayerLocation layer(Class<?> model) throws ReflectiveOperationException {
		// Reads a static field, hence the null receiver; a model class without a public
		// LAYER_LOCATION field makes getField throw NoSuchFieldException.
		return (ModelLayerLocation) model.getField("LAYER_LOCATION").get(null);
	}

	@Test
	void everyAnimalIsDrawnWithItsOwnRendererModelAndTexture() throws Exception {
		assertEquals(36, host.renderers.size());
		for (String id : Animals.IDS) {
			Host.Frame frame = host.render(Animals.type(id), 0.3F, 0.4F);
			String entityClass = Animals.create(id, host.client).getClass().getSimpleName();
			// Derives the expected renderer name from the entity class, e.g. SiberianTiger7Entity
			// must be drawn by SiberianTiger7Renderer.
			assertEquals(entityClass.replace("Entity", "Renderer"), frame.renderer().getClass().getSimpleName());
			EntityModel<?> model = ((MobRenderer<?, ?>) frame.renderer()).getModel();
			assertEquals(modelClass(Animals.model(id)), model.getClass());
			// Though all tigers share one model, each must load its own texture named after its
			// path, e.g. siberian_tiger_7.png.
			assertEquals(List.of(new ResourceLocation("wild_animal_kingdom:textures/entities/" + id + ".png")), frame.textures());
			// Every box of the baked root for the model's layer must be drawn in the frame.
			assertEquals(host.layers.get(layer(model.getClass())).bakeRoot().boxCount(), frame.boxesDrawn(), id);
		}
	}

	@Test
	void everyRegisteredLayerBakesIntoItsModel() throws Exception {
		// 25 layers match the 25 distinct model names in Animals.IDS_AND_MODELS.
		assertEquals(25, host.layers.size());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(host.layers);
		for (String model : Animals.IDS.stream().map(Animals::model).distinct().toList()) {
			Class<?> modelClass = modelClass(model);
			// Each model needs a public constructor taking the part that context.m_174023_ returns
			// for its layer.
			modelClass.getConstructor(ModelPart.class).newInstance(context.m_174023_(layer(modelClass)));
		}
		// ModelTopi's layer is registered under "model_topi", not under its class name
		ModelLayerLocation unregistered = new ModelLayerLocation(new ResourceLocation("wild_animal_kingdom", "modeltopi"), "main");
		// Asking for a layer that was never registered must throw IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> new ModelTopi<>(context.m_174023_(unregistered)));
	}

	@Test
	void legsSwingInOppositionScaledByTheAmountExceptForTheStillModels() throws Exception {
		Set<String> still = Set.of("Modelegyptian_cobra", "Modelbrown_throated_sloth", "Modelblack_mamba");
		for (String id : Animals.IDS) {
			for (float amount : new float[] { 0.0F, 0.5F }) {
				Host.Frame frame = host.render(Animals.type(id), 0.0F, amount);
				EntityModel<?> model = ((MobRenderer<?, ?>) frame.renderer()).getModel();
				int legs = 0;
				for (Field field : model.getClass().getFields()) {
					String name = field.getName().toLowerCase();
					// Only public ModelPart fields whose lower-cased name contains leg or haunch
					// are checked, since getFields skips non-public ones.
					if (field.getType() != ModelPart.class || !(name.contains("leg") || name.contains("haunch")))
						continue;
					// With amount 0.5, a field whose name contains left expects -0.5, any other
					// leg or haunch 0.5, and the three still models 0; at amount 0 every
					// expectation is 0.
					float side = still.contains(Animals.model(id)) ? 0.0F : name.contains("left") ? -1.0F : 1.0F;
					assertEquals(side * amount, ((ModelPart) field.get(model)).f_104203_, 1e-6F, id + " " + field.getName());
					legs++;
				}
				// Moving models must expose exactly four such parts; still models are not counted.
				if (!still.contains(Animals.model(id)))
					assertEquals(4, legs, id);
			}
		}
	}
}

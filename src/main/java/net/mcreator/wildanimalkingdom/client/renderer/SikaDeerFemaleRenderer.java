/*
 * Draws SikaDeerFemaleEntity with its own Modelsika_deer_female model and the fixed texture
 * sika_deer_female.png, kept separate from the male renderer, which has a different model class
 * and PNG.
 */
package net.mcreator.wildanimalkingdom.client.renderer;

import net.mcreator.wildanimalkingdom.client.model.Modelsika_deer_female;
import net.mcreator.wildanimalkingdom.entity.SikaDeerFemaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SikaDeerFemaleRenderer extends MobRenderer<SikaDeerFemaleEntity, Modelsika_deer_female<SikaDeerFemaleEntity>> {
	public SikaDeerFemaleRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ for Modelsika_deer_female.LAYER_LOCATION, and the
		// shadow radius passed to MobRenderer is 0.5f.
		super(context, new Modelsika_deer_female<>(context.m_174023_(Modelsika_deer_female.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SikaDeerFemaleEntity entity) {
		return new ResourceLocation("wild_animal_kingdom:textures/entities/sika_deer_female.png");
	}
}

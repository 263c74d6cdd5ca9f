/*
 * Draws SikaDeerMaleEntity with a Modelsika_deer_male model and sika_deer_male.png, separate from
 * the female renderer in both geometry and texture.
 */
package net.mcreator.wildanimalkingdom.client.renderer;

import net.mcreator.wildanimalkingdom.client.model.Modelsika_deer_male;
import net.mcreator.wildanimalkingdom.entity.SikaDeerMaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SikaDeerMaleRenderer extends MobRenderer<SikaDeerMaleEntity, Modelsika_deer_male<SikaDeerMaleEntity>> {
	public SikaDeerMaleRenderer(EntityRendererProvider.Context context) {
		// Builds the model from context.m_174023_ with Modelsika_deer_male.LAYER_LOCATION and
		// passes 0.5f as the shadow radius.
		super(context, new Modelsika_deer_male<>(context.m_174023_(Modelsika_deer_male.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SikaDeerMaleEntity entity) {
		return new ResourceLocation("wild_animal_kingdom:textures/entities/sika_deer_male.png");
	}
}

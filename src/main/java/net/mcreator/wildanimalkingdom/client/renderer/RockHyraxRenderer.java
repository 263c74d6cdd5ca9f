/*
 * Draws RockHyraxEntity on the client with a Modelrock_hyrax model and one fixed texture, so every
 * rock hyrax looks the same whatever its state.
 */
package net.mcreator.wildanimalkingdom.client.renderer;

import net.mcreator.wildanimalkingdom.client.model.Modelrock_hyrax;
import net.mcreator.wildanimalkingdom.entity.RockHyraxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RockHyraxRenderer extends MobRenderer<RockHyraxEntity, Modelrock_hyrax<RockHyraxEntity>> {
	public RockHyraxRenderer(EntityRendererProvider.Context context) {
		// The model is built from whatever context.m_174023_ returns for
		// Modelrock_hyrax.LAYER_LOCATION, and 0.5f is passed to MobRenderer as the shadow radius.
		super(context, new Modelrock_hyrax<>(context.m_174023_(Modelrock_hyrax.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RockHyraxEntity entity) {
		return new ResourceLocation("wild_animal_kingdom:textures/entities/rock_hyrax.png");
	}
}

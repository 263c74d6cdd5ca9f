/*
 * Draws FennecFoxEntity through MobRenderer with a Modelfennec_fox baked from its LAYER_LOCATION
 * and one fixed texture.
 */
package net.mcreator.wildanimalkingdom.client.renderer;

import net.mcreator.wildanimalkingdom.client.model.Modelfennec_fox;
import net.mcreator.wildanimalkingdom.entity.FennecFoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FennecFoxRenderer extends MobRenderer<FennecFoxEntity, Modelfennec_fox<FennecFoxEntity>> {
	public FennecFoxRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfennec_fox<>(context.m_174023_(Modelfennec_fox.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FennecFoxEntity entity) {
		// The entity is not consulted, so every fox shows textures/entities/fennec_fox.png from
		// the wild_animal_kingdom namespace.
		return new ResourceLocation("wild_animal_kingdom:textures/entities/fennec_fox.png");
	}
}

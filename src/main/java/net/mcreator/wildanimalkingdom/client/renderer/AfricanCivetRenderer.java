/*
 * Draws AfricanCivetEntity through MobRenderer using a Modelafrican_civet baked from its
 * LAYER_LOCATION and a single texture.
 */
package net.mcreator.wildanimalkingdom.client.renderer;

import net.mcreator.wildanimalkingdom.client.model.Modelafrican_civet;
import net.mcreator.wildanimalkingdom.entity.AfricanCivetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AfricanCivetRenderer extends MobRenderer<AfricanCivetEntity, Modelafrican_civet<AfricanCivetEntity>> {
	public AfricanCivetRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelafrican_civet<>(context.m_174023_(Modelafrican_civet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AfricanCivetEntity entity) {
		// Every civet gets this one location. Its namespace comes before the colon and the path
		// after it, resolved under that namespace's assets.
		return new ResourceLocation("wild_animal_kingdom:textures/entities/african_civet.png");
	}
}

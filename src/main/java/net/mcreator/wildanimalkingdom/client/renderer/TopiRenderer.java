/*
 * Draws TopiEntity on the client with a ModelTopi model and the one texture topi.png, which
 * m_5478_ returns for every instance.
 */
package net.mcreator.wildanimalkingdom.client.renderer;

import net.mcreator.wildanimalkingdom.client.model.ModelTopi;
import net.mcreator.wildanimalkingdom.entity.TopiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TopiRenderer extends MobRenderer<TopiEntity, ModelTopi<TopiEntity>> {
	public TopiRenderer(EntityRendererProvider.Context context) {
		// context.m_174023_ resolves ModelTopi.LAYER_LOCATION for the model, and 0.5f is the
		// shadow radius.
		super(context, new ModelTopi<>(context.m_174023_(ModelTopi.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TopiEntity entity) {
		return new ResourceLocation("wild_animal_kingdom:textures/entities/topi.png");
	}
}

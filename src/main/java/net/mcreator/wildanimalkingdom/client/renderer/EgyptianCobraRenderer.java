/*
 * Draws EgyptianCobraEntity through MobRenderer with a Modelegyptian_cobra baked from its
 * LAYER_LOCATION and one fixed texture.
 */
package net.mcreator.wildanimalkingdom.client.renderer;

import net.mcreator.wildanimalkingdom.client.model.Modelegyptian_cobra;
import net.mcreator.wildanimalkingdom.entity.EgyptianCobraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EgyptianCobraRenderer extends MobRenderer<EgyptianCobraEntity, Modelegyptian_cobra<EgyptianCobraEntity>> {
	public EgyptianCobraRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelegyptian_cobra<>(context.m_174023_(Modelegyptian_cobra.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EgyptianCobraEntity entity) {
		// Every cobra gets this location: namespace wild_animal_kingdom before the colon, and the
		// path under its assets after it.
		return new ResourceLocation("wild_animal_kingdom:textures/entities/egyptian_cobra.png");
	}
}

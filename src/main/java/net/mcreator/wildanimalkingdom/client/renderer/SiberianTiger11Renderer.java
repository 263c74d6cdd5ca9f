/*
 * Draws SiberianTiger11Entity through the shared Modelsiberian_tiger geometry and picks
 * siberian_tiger_11.png, so the tiger variants differ on screen only by which texture file is
 * bound.
 */
package net.mcreator.wildanimalkingdom.client.renderer;

import net.mcreator.wildanimalkingdom.client.model.Modelsiberian_tiger;
import net.mcreator.wildanimalkingdom.entity.SiberianTiger11Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SiberianTiger11Renderer extends MobRenderer<SiberianTiger11Entity, Modelsiberian_tiger<SiberianTiger11Entity>> {
	public SiberianTiger11Renderer(EntityRendererProvider.Context context) {
		// The shared LAYER_LOCATION goes through context.m_174023_ to build the model, and the
		// shadow radius is 0.5f, the same as every renderer here.
		super(context, new Modelsiberian_tiger<>(context.m_174023_(Modelsiberian_tiger.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SiberianTiger11Entity entity) {
		return new ResourceLocation("wild_animal_kingdom:textures/entities/siberian_tiger_11.png");
	}
}

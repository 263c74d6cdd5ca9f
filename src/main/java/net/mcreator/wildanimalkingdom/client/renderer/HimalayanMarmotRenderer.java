/*
 * Draws HimalayanMarmotEntity through MobRenderer with a Modelhimalayanmarmot baked from its
 * LAYER_LOCATION and one fixed texture.
 */
package net.mcreator.wildanimalkingdom.client.renderer;

import net.mcreator.wildanimalkingdom.client.model.Modelhimalayanmarmot;
import net.mcreator.wildanimalkingdom.entity.HimalayanMarmotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HimalayanMarmotRenderer extends MobRenderer<HimalayanMarmotEntity, Modelhimalayanmarmot<HimalayanMarmotEntity>> {
	public HimalayanMarmotRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhimalayanmarmot<>(context.m_174023_(Modelhimalayanmarmot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HimalayanMarmotEntity entity) {
		// One location for every marmot: the part before the colon is the namespace and the rest
		// the path under its assets.
		return new ResourceLocation("wild_animal_kingdom:textures/entities/himalayan_marmot.png");
	}
}

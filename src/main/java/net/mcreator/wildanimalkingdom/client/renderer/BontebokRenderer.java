/*
 * Draws BontebokEntity through MobRenderer with a ModelBontebok baked from its LAYER_LOCATION and
 * one fixed texture.
 */
package net.mcreator.wildanimalkingdom.client.renderer;

import net.mcreator.wildanimalkingdom.client.model.ModelBontebok;
import net.mcreator.wildanimalkingdom.entity.BontebokEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BontebokRenderer extends MobRenderer<BontebokEntity, ModelBontebok<BontebokEntity>> {
	public BontebokRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is MobRenderer's shadow radius, and the key passed in must be the one
		// ModelBontebok declares.
		super(context, new ModelBontebok<>(context.m_174023_(ModelBontebok.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BontebokEntity entity) {
		return new ResourceLocation("wild_animal_kingdom:textures/entities/bontebok.png");
	}
}

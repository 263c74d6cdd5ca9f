/*
 * Draws BlackMambaEntity through MobRenderer with a Modelblack_mamba baked from its LAYER_LOCATION
 * and one fixed texture.
 */
package net.mcreator.wildanimalkingdom.client.renderer;

import net.mcreator.wildanimalkingdom.client.model.Modelblack_mamba;
import net.mcreator.wildanimalkingdom.entity.BlackMambaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackMambaRenderer extends MobRenderer<BlackMambaEntity, Modelblack_mamba<BlackMambaEntity>> {
	public BlackMambaRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer; the model is baked once, when this
		// renderer is made.
		super(context, new Modelblack_mamba<>(context.m_174023_(Modelblack_mamba.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlackMambaEntity entity) {
		return new ResourceLocation("wild_animal_kingdom:textures/entities/black_mamba.png");
	}
}

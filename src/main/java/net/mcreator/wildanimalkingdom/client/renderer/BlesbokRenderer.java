/*
 * Draws BlesbokEntity through MobRenderer with a ModelBlesbok baked from its LAYER_LOCATION and a
 * fixed texture.
 */
package net.mcreator.wildanimalkingdom.client.renderer;

import net.mcreator.wildanimalkingdom.client.model.ModelBlesbok;
import net.mcreator.wildanimalkingdom.entity.BlesbokEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlesbokRenderer extends MobRenderer<BlesbokEntity, ModelBlesbok<BlesbokEntity>> {
	public BlesbokRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBlesbok<>(context.m_174023_(ModelBlesbok.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlesbokEntity entity) {
		// No entity state is read here, so every blesbok shows textures/entities/blesbok.png from
		// the wild_animal_kingdom namespace.
		return new ResourceLocation("wild_animal_kingdom:textures/entities/blesbok.png");
	}
}

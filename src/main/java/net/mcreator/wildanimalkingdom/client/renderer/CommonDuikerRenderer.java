/*
 * Draws CommonDuikerEntity through MobRenderer with a ModelCommon_Duiker baked from its
 * LAYER_LOCATION and one fixed texture.
 */
package net.mcreator.wildanimalkingdom.client.renderer;

import net.mcreator.wildanimalkingdom.client.model.ModelCommon_Duiker;
import net.mcreator.wildanimalkingdom.entity.CommonDuikerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CommonDuikerRenderer extends MobRenderer<CommonDuikerEntity, ModelCommon_Duiker<CommonDuikerEntity>> {
	public CommonDuikerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCommon_Duiker<>(context.m_174023_(ModelCommon_Duiker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CommonDuikerEntity entity) {
		// The result does not depend on the entity; the PNG must sit at
		// textures/entities/common_duiker.png in the wild_animal_kingdom assets.
		return new ResourceLocation("wild_animal_kingdom:textures/entities/common_duiker.png");
	}
}

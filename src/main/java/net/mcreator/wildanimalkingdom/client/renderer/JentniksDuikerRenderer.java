/*
 * Draws JentniksDuikerEntity through MobRenderer with a Modeljentinks_duiker baked from its
 * LAYER_LOCATION and one fixed texture.
 */
package net.mcreator.wildanimalkingdom.client.renderer;

import net.mcreator.wildanimalkingdom.client.model.Modeljentinks_duiker;
import net.mcreator.wildanimalkingdom.entity.JentniksDuikerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JentniksDuikerRenderer extends MobRenderer<JentniksDuikerEntity, Modeljentinks_duiker<JentniksDuikerEntity>> {
	public JentniksDuikerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljentinks_duiker<>(context.m_174023_(Modeljentinks_duiker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JentniksDuikerEntity entity) {
		// The result ignores the entity's state, so the PNG at
		// textures/entities/jentniks_duiker.png covers every one of them.
		return new ResourceLocation("wild_animal_kingdom:textures/entities/jentniks_duiker.png");
	}
}

/*
 * Draws AdersDuikerEntity through MobRenderer with a Modeladers_duiker baked from that model's
 * LAYER_LOCATION and one fixed texture.
 */
package net.mcreator.wildanimalkingdom.client.renderer;

import net.mcreator.wildanimalkingdom.client.model.Modeladers_duiker;
import net.mcreator.wildanimalkingdom.entity.AdersDuikerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AdersDuikerRenderer extends MobRenderer<AdersDuikerEntity, Modeladers_duiker<AdersDuikerEntity>> {
	public AdersDuikerRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius MobRenderer takes; the model is built once here, not per
		// entity or per frame.
		super(context, new Modeladers_duiker<>(context.m_174023_(Modeladers_duiker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AdersDuikerEntity entity) {
		return new ResourceLocation("wild_animal_kingdom:textures/entities/aders_duiker.png");
	}
}

/*
 * Draws PelsScalyTailedSquirrelEntity through MobRenderer with a Modelpels_scaly_tailed_squirrel
 * and one fixed texture.
 */
package net.mcreator.wildanimalkingdom.client.renderer;

import net.mcreator.wildanimalkingdom.client.model.Modelpels_scaly_tailed_squirrel;
import net.mcreator.wildanimalkingdom.entity.PelsScalyTailedSquirrelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PelsScalyTailedSquirrelRenderer extends MobRenderer<PelsScalyTailedSquirrelEntity, Modelpels_scaly_tailed_squirrel<PelsScalyTailedSquirrelEntity>> {
	public PelsScalyTailedSquirrelRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelpels_scaly_tailed_squirrel.LAYER_LOCATION, and its
		// constructor then finds body and the five parts under it by name. The 0.5f is
		// MobRenderer's shadow radius.
		super(context, new Modelpels_scaly_tailed_squirrel<>(context.m_174023_(Modelpels_scaly_tailed_squirrel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PelsScalyTailedSquirrelEntity entity) {
		return new ResourceLocation("wild_animal_kingdom:textures/entities/pels_scaly_tailed_squirrel.png");
	}
}

/*
 * Draws EasternWhiteBeardedWildebeestEntity through MobRenderer with a
 * Modeleastern_white_bearded_wildebeest baked from its LAYER_LOCATION and one fixed texture.
 */
package net.mcreator.wildanimalkingdom.client.renderer;

import net.mcreator.wildanimalkingdom.client.model.Modeleastern_white_bearded_wildebeest;
import net.mcreator.wildanimalkingdom.entity.EasternWhiteBeardedWildebeestEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EasternWhiteBeardedWildebeestRenderer extends MobRenderer<EasternWhiteBeardedWildebeestEntity, Modeleastern_white_bearded_wildebeest<EasternWhiteBeardedWildebeestEntity>> {
	public EasternWhiteBeardedWildebeestRenderer(EntityRendererProvider.Context context) {
		// The model is baked once from the key its class declares. The 0.5f is the shadow radius
		// MobRenderer takes, the same figure whatever the animal's size.
		super(context, new Modeleastern_white_bearded_wildebeest<>(context.m_174023_(Modeleastern_white_bearded_wildebeest.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EasternWhiteBeardedWildebeestEntity entity) {
		return new ResourceLocation("wild_animal_kingdom:textures/entities/eastern_white_bearded_wildebeest.png");
	}
}

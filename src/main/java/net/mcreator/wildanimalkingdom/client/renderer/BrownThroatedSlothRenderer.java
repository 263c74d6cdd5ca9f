/*
 * Draws BrownThroatedSlothEntity through MobRenderer with a Modelbrown_throated_sloth baked from
 * its LAYER_LOCATION and one texture.
 */
package net.mcreator.wildanimalkingdom.client.renderer;

import net.mcreator.wildanimalkingdom.client.model.Modelbrown_throated_sloth;
import net.mcreator.wildanimalkingdom.entity.BrownThroatedSlothEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrownThroatedSlothRenderer extends MobRenderer<BrownThroatedSlothEntity, Modelbrown_throated_sloth<BrownThroatedSlothEntity>> {
	public BrownThroatedSlothRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius MobRenderer takes; it is fixed whatever the size of the
		// sloth's model, which is baked once here.
		super(context, new Modelbrown_throated_sloth<>(context.m_174023_(Modelbrown_throated_sloth.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BrownThroatedSlothEntity entity) {
		return new ResourceLocation("wild_animal_kingdom:textures/entities/brown_throated_sloth.png");
	}
}

/*
 * Draws GambianSunSquirrelEntity through MobRenderer with a Modelgambian_sun_squirrel baked from
 * its LAYER_LOCATION and one fixed texture.
 */
package net.mcreator.wildanimalkingdom.client.renderer;

import net.mcreator.wildanimalkingdom.client.model.Modelgambian_sun_squirrel;
import net.mcreator.wildanimalkingdom.entity.GambianSunSquirrelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GambianSunSquirrelRenderer extends MobRenderer<GambianSunSquirrelEntity, Modelgambian_sun_squirrel<GambianSunSquirrelEntity>> {
	public GambianSunSquirrelRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is MobRenderer's shadow radius. The model is baked a single time here, from the
		// layer named by the model's own key, and then reused.
		super(context, new Modelgambian_sun_squirrel<>(context.m_174023_(Modelgambian_sun_squirrel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GambianSunSquirrelEntity entity) {
		return new ResourceLocation("wild_animal_kingdom:textures/entities/gambian_sun_squirrel.png");
	}
}

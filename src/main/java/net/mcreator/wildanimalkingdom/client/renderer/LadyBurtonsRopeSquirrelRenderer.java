/*
 * Draws LadyBurtonsRopeSquirrelEntity through MobRenderer with a Modellady_burtons_rope_squirrel
 * baked from its LAYER_LOCATION and one fixed texture.
 */
package net.mcreator.wildanimalkingdom.client.renderer;

import net.mcreator.wildanimalkingdom.client.model.Modellady_burtons_rope_squirrel;
import net.mcreator.wildanimalkingdom.entity.LadyBurtonsRopeSquirrelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LadyBurtonsRopeSquirrelRenderer extends MobRenderer<LadyBurtonsRopeSquirrelEntity, Modellady_burtons_rope_squirrel<LadyBurtonsRopeSquirrelEntity>> {
	public LadyBurtonsRopeSquirrelRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer takes. The model is baked once, from the key
		// Modellady_burtons_rope_squirrel declares, and kept for the renderer's lifetime.
		super(context, new Modellady_burtons_rope_squirrel<>(context.m_174023_(Modellady_burtons_rope_squirrel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LadyBurtonsRopeSquirrelEntity entity) {
		return new ResourceLocation("wild_animal_kingdom:textures/entities/lady_burtons_rope_squirrel.png");
	}
}

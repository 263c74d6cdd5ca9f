/*
 * Draws LordDerbysScalyTailedSquirrelEntity through MobRenderer with a
 * Modellord_derbys_scaly_tailed_squirrel baked from its LAYER_LOCATION and one fixed texture.
 */
package net.mcreator.wildanimalkingdom.client.renderer;

import net.mcreator.wildanimalkingdom.client.model.Modellord_derbys_scaly_tailed_squirrel;
import net.mcreator.wildanimalkingdom.entity.LordDerbysScalyTailedSquirrelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LordDerbysScalyTailedSquirrelRenderer extends MobRenderer<LordDerbysScalyTailedSquirrelEntity, Modellord_derbys_scaly_tailed_squirrel<LordDerbysScalyTailedSquirrelEntity>> {
	public LordDerbysScalyTailedSquirrelRenderer(EntityRendererProvider.Context context) {
		// The model is built once, from the layer named by its class's key. The 0.5f is
		// MobRenderer's shadow radius, which does not change with the squirrel's size.
		super(context, new Modellord_derbys_scaly_tailed_squirrel<>(context.m_174023_(Modellord_derbys_scaly_tailed_squirrel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LordDerbysScalyTailedSquirrelEntity entity) {
		// Each entity of this type maps to the same PNG under the wild_animal_kingdom namespace.
		return new ResourceLocation("wild_animal_kingdom:textures/entities/lord_derbys_scaly_tailed_squirrel.png");
	}
}

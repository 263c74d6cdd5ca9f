/*
 * Draws DwarfScalyTailedSquirrelEntity through MobRenderer with a Modeldwarf_scaly_tailed_squirrel
 * baked from its LAYER_LOCATION and one fixed texture.
 */
package net.mcreator.wildanimalkingdom.client.renderer;

import net.mcreator.wildanimalkingdom.client.model.Modeldwarf_scaly_tailed_squirrel;
import net.mcreator.wildanimalkingdom.entity.DwarfScalyTailedSquirrelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DwarfScalyTailedSquirrelRenderer extends MobRenderer<DwarfScalyTailedSquirrelEntity, Modeldwarf_scaly_tailed_squirrel<DwarfScalyTailedSquirrelEntity>> {
	public DwarfScalyTailedSquirrelRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer takes. The model is built once, from the layer
		// that Modeldwarf_scaly_tailed_squirrel's key names, and kept for every squirrel this
		// renderer draws.
		super(context, new Modeldwarf_scaly_tailed_squirrel<>(context.m_174023_(Modeldwarf_scaly_tailed_squirrel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DwarfScalyTailedSquirrelEntity entity) {
		return new ResourceLocation("wild_animal_kingdom:textures/entities/dwarf_scaly_tailed_squirrel.png");
	}
}

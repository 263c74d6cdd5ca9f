/*
 * Draws YellowBackedDuikerEntity with a Modelyellow_backed_duiker model and the fixed texture
 * yellow_backed_duiker.png, so the look does not change with entity state.
 */
package net.mcreator.wildanimalkingdom.client.renderer;

import net.mcreator.wildanimalkingdom.client.model.Modelyellow_backed_duiker;
import net.mcreator.wildanimalkingdom.entity.YellowBackedDuikerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YellowBackedDuikerRenderer extends MobRenderer<YellowBackedDuikerEntity, Modelyellow_backed_duiker<YellowBackedDuikerEntity>> {
	public YellowBackedDuikerRenderer(EntityRendererProvider.Context context) {
		// The model is built from whatever context.m_174023_ returns for
		// Modelyellow_backed_duiker.LAYER_LOCATION, and 0.5f is handed to MobRenderer as the
		// shadow radius.
		super(context, new Modelyellow_backed_duiker<>(context.m_174023_(Modelyellow_backed_duiker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YellowBackedDuikerEntity entity) {
		return new ResourceLocation("wild_animal_kingdom:textures/entities/yellow_backed_duiker.png");
	}
}

/*
 * Draws ZebraDuikerEntity with a Modelzebra_duiker model and the constant texture
 * zebra_duiker.png, chosen without reading the entity passed to m_5478_.
 */
package net.mcreator.wildanimalkingdom.client.renderer;

import net.mcreator.wildanimalkingdom.client.model.Modelzebra_duiker;
import net.mcreator.wildanimalkingdom.entity.ZebraDuikerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZebraDuikerRenderer extends MobRenderer<ZebraDuikerEntity, Modelzebra_duiker<ZebraDuikerEntity>> {
	public ZebraDuikerRenderer(EntityRendererProvider.Context context) {
		// Model parts come from context.m_174023_ with Modelzebra_duiker.LAYER_LOCATION, and the
		// shadow radius is 0.5f.
		super(context, new Modelzebra_duiker<>(context.m_174023_(Modelzebra_duiker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZebraDuikerEntity entity) {
		return new ResourceLocation("wild_animal_kingdom:textures/entities/zebra_duiker.png");
	}
}

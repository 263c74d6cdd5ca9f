/*
 * Draws EurasianWildBoarEntity through MobRenderer with a Modeleurasian_wild_boar baked from its
 * LAYER_LOCATION and one fixed texture.
 */
package net.mcreator.wildanimalkingdom.client.renderer;

import net.mcreator.wildanimalkingdom.client.model.Modeleurasian_wild_boar;
import net.mcreator.wildanimalkingdom.entity.EurasianWildBoarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EurasianWildBoarRenderer extends MobRenderer<EurasianWildBoarEntity, Modeleurasian_wild_boar<EurasianWildBoarEntity>> {
	public EurasianWildBoarRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer takes; the boar model is baked once here from the
		// key its class declares.
		super(context, new Modeleurasian_wild_boar<>(context.m_174023_(Modeleurasian_wild_boar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EurasianWildBoarEntity entity) {
		return new ResourceLocation("wild_animal_kingdom:textures/entities/eurasian_wild_boar.png");
	}
}

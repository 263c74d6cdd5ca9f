// Stand-in for Minecraft's MobRenderer: poses the model for the entity, then draws it with the entity's texture.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	public static final int NO_OVERLAY = 655360;
	protected final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public M getModel() {
		return model;
	}

	@Override
	public void render(T entity, float limbSwing, float limbSwingAmount, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		// Passes zero age, head yaw and pitch, and skips the flip and offset that Minecraft
		// applies to the pose stack.
		model.m_6973_(entity, limbSwing, limbSwingAmount, 0.0F, 0.0F, 0.0F);
		model.m_7695_(poseStack, buffers.getBuffer(m_5478_(entity)), packedLight, NO_OVERLAY, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}

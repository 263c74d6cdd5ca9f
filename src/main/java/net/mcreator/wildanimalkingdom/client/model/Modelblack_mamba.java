/*
 * Describes a three-segment snake mesh in a straight chain: Body, Tail nested under Body and Tail2
 * nested under Tail. The constructor walks that same chain to fetch each part, and m_7695_ passes
 * drawing to Body alone.
 */
package net.mcreator.wildanimalkingdom.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Snake model: Tail hangs from Body and Tail2 from Tail.
 * The art is missing: this placeholder of a few boxes stands on the ground line at y 24.
 */
public class Modelblack_mamba<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wild_animal_kingdom", "modelblack_mamba"), "main");
	public final ModelPart Body;
	public final ModelPart Tail;
	public final ModelPart Tail2;

	/**
	 * Tail2 is fetched from Tail, not from Body, matching the depth at which createBodyLayer adds
	 * it.
	 */
	public Modelblack_mamba(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Tail = this.Body.m_171324_("Tail");
		this.Tail2 = this.Tail.m_171324_("Tail2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body's box spans z -8 to 8 and y 22 to 24, its underside on the pivot height.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -2.0F, -8.0F, 3.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Each segment's pivot is the rear end of the one before (Tail at body z 8, Tail2 at tail
		// z 12), so the boxes join end to end: z -8 to 8, 8 to 20 and 20 to 30, 38 long in all.
		PartDefinition Tail = Body.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-1.0F, -1.5F, 0.0F, 2.0F, 1.5F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 8.0F));
		// Width steps 3, 2, 1 and height 2, 1.5, 1 down the chain, and every box's y range ends at
		// 0 on a pivot with no y offset, so the undersides stay level.
		Tail.m_171599_("Tail2", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 12.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, as in Modelegyptian_cobra: the mamba keeps the pose built in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

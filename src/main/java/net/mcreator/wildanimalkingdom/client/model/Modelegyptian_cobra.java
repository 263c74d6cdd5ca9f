/*
 * Defines a snake-shaped entity model with no animation. createBodyLayer builds Body with two
 * chains hanging from it, a raised front segment Tail4 carrying Hood and Head, and a rear chain of
 * Tail2 then Tail3, and packs them with a 64 by 64 texture size. The constructor fetches each
 * named part from its parent in that same nesting, m_6973_ changes nothing, and m_7695_ draws the
 * tree through Body.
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

public class Modelegyptian_cobra<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("wild_animal_kingdom", "modelegyptian_cobra"), "main");
	public final ModelPart Body;
	public final ModelPart Tail4;
	public final ModelPart Hood;
	public final ModelPart Head;
	public final ModelPart Tail2;
	public final ModelPart Tail3;

	public Modelegyptian_cobra(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Tail4 = this.Body.m_171324_("Tail4");
		this.Hood = this.Tail4.m_171324_("Hood");
		this.Head = this.Tail4.m_171324_("Head");
		this.Tail2 = this.Body.m_171324_("Tail2");
		this.Tail3 = this.Tail2.m_171324_("Tail3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -1.5F, -7.5F, 3.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, 22.5F, 1.5F));

		// Tail4 pivots 12 units in front of Body's pivot, and its 12-tall box runs from y -11 to
		// 1, so this segment stands up while Hood and Head move with it as its children.
		PartDefinition Tail4 = Body.m_171599_("Tail4",
				CubeListBuilder.m_171558_().m_171514_(16, 31).m_171488_(-1.0F, -11.0F, 3.5F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.5F, -12.0F));

		// Hood has zero depth, so it is a flat 14 by 10 panel at z 1 in its own frame.
		Tail4.m_171599_("Hood", CubeListBuilder.m_171558_().m_171514_(26, 18).m_171488_(-8.0F, -10.0F, 1.0F, 14.0F, 10.0F, 0.0F,
				new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -3.5F, 4.0F));

		// Head's box runs from y -13.5 to -10.5 under an offset of -0.5, which is -14 to -11 in
		// Tail4's frame, so its underside meets the top of Tail4's box at -11.
		Tail4.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-1.5F, -13.5F, 6.5F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -0.5F, -6.0F));

		// Tail2 sits 13 behind Body's pivot and Tail3 a further 5 behind Tail2, so any rotation
		// set on Tail2 would also carry Tail3.
		PartDefinition Tail2 = Body.m_171599_("Tail2",
				CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-1.0F, -1.0F, -5.5F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.5F, 13.0F));

		Tail2.m_171599_("Tail3",
				CubeListBuilder.m_171558_().m_171514_(26, 28).m_171488_(-0.5F, -0.5F, -4.5F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.5F, 5.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so every part keeps the pose from createBodyLayer no matter what limbSwing or
	 * the other inputs are.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

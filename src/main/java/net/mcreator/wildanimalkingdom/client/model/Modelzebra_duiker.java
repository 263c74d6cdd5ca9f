/*
 * Describes a box mesh for a four-legged animal with 7-long legs, rebuilds the parts from the
 * baked root, swings the legs by walk inputs and renders them through Body. Names must agree
 * between createBodyLayer and the constructor, and m_7695_ draws the f_104203_ values that m_6973_
 * last set.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Four-legged model: Head and the four legs hang from Body.
 * The art is missing: this placeholder of a few boxes stands on the ground line at y 24.
 */
public class Modelzebra_duiker<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wild_animal_kingdom", "modelzebra_duiker"), "main");
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart LeftFrontLeg;
	public final ModelPart RightFrontLeg;
	public final ModelPart LeftBackleg;
	public final ModelPart RightBackLeg;

	public Modelzebra_duiker(ModelPart root) {
		// Body must be assigned before the rest, because the other five parts are looked up under
		// it, each by a name from createBodyLayer.
		this.Body = root.m_171324_("Body");
		this.Head = this.Body.m_171324_("Head");
		this.LeftFrontLeg = this.Body.m_171324_("LeftFrontLeg");
		this.RightFrontLeg = this.Body.m_171324_("RightFrontLeg");
		this.LeftBackleg = this.Body.m_171324_("LeftBackleg");
		this.RightBackLeg = this.Body.m_171324_("RightBackLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body's underside is at its pivot, y 17, where the 7-long legs begin.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -5.0F, -5.5F, 5.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, 0.0F));
		// Head pivots at Body's top front edge, (0, -5, -5.5); its box covers y -9 to -5 and z
		// -9.5 to -5.5 in Body space.
		Body.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, -4.0F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, -5.5F));
		// Front legs at x 1.5 or -1.5 and z -4.5 cover x 0.5 to 2.5 (or its mirror) and z -5.5 to
		// -3.5. This keeps them inside Body's 2.5 half-width and flush with its front.
		Body.m_171599_("LeftFrontLeg", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 0.0F, -4.5F));
		Body.m_171599_("RightFrontLeg", CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 0.0F, -4.5F));
		// Back legs sit at z 4.5, flush with Body's rear at 5.5; all four reach 17 + 7 = 24.
		Body.m_171599_("LeftBackleg", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 0.0F, 4.5F));
		Body.m_171599_("RightBackLeg", CubeListBuilder.m_171558_().m_171514_(40, 48).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 0.0F, 4.5F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * As in ModelTopi: the left legs take -cos and the right legs +cos, scaled by limbSwingAmount.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The left legs share one value and the right legs take its negation. With Mth.m_14089_ at
		// 0.25 and limbSwingAmount 1, the left legs get -0.25 and the right legs 0.25.
		this.LeftFrontLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.LeftBackleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// A limbSwingAmount of 0 zeroes all four whatever limbSwing is; the 1F factors change
		// nothing.
		this.RightFrontLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.RightBackLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Body is the only part drawn here; Head and the legs follow as its children.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

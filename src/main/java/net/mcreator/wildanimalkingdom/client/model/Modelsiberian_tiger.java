/*
 * Builds the part tree for a large four-legged animal with a single tail, and swings its legs from
 * walk inputs. createBodyLayer registers each named part under Body or under a part below it. The
 * constructor walks that same tree by name, m_6973_ writes f_104203_ on the four legs, and m_7695_
 * hands Body alone to m_104306_.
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

public class Modelsiberian_tiger<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wild_animal_kingdom", "modelsiberian_tiger"), "main");
	public final ModelPart Body;
	public final ModelPart LeftBackLeg;
	public final ModelPart RightBackLeg;
	public final ModelPart LeftFrontLeg;
	public final ModelPart RightFrontLeg;
	public final ModelPart Tail;
	public final ModelPart Neck;
	public final ModelPart Head;
	public final ModelPart Snout;
	public final ModelPart LeftEar;
	public final ModelPart RightEar;

	/**
	 * Head must come from Neck, and Snout and the ears from Head, matching the parents used in
	 * createBodyLayer. No field holds Tail_r1 or Neck_r1.
	 */
	public Modelsiberian_tiger(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.LeftBackLeg = this.Body.m_171324_("LeftBackLeg");
		this.RightBackLeg = this.Body.m_171324_("RightBackLeg");
		this.LeftFrontLeg = this.Body.m_171324_("LeftFrontLeg");
		this.RightFrontLeg = this.Body.m_171324_("RightFrontLeg");
		this.Tail = this.Body.m_171324_("Tail");
		this.Neck = this.Body.m_171324_("Neck");
		this.Head = this.Neck.m_171324_("Head");
		this.Snout = this.Head.m_171324_("Snout");
		this.LeftEar = this.Head.m_171324_("LeftEar");
		this.RightEar = this.Head.m_171324_("RightEar");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The Body pose puts its pivot at y 24, and the box spans y -23 to -11 from there. The
		// legs are pivoted at y -11 with 11-tall boxes, so their lower faces meet y 0, which is 24
		// in root space.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -23.0F, -8.0F, 14.0F, 12.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The box spans x -2 to 4 and the pose adds 2, giving x 0 to 6. The right back leg gives
		// -3 to 3 plus -5, which is -8 to -2. Both sit inside the body's x range of -8 to 6.
		Body.m_171599_("LeftBackLeg", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-2.0F, 0.0F, -3.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -11.0F, 12.0F));

		Body.m_171599_("RightBackLeg", CubeListBuilder.m_171558_().m_171514_(24, 62).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -11.0F, 12.0F));

		Body.m_171599_("LeftFrontLeg", CubeListBuilder.m_171558_().m_171514_(48, 71).m_171488_(-2.0F, 0.0F, -3.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -11.0F, -4.0F));

		Body.m_171599_("RightFrontLeg", CubeListBuilder.m_171558_().m_171514_(72, 71).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -11.0F, -4.0F));

		// Tail has an all-zero pose and no box. Tail_r1 carries the whole offset and the -0.8727
		// value.
		PartDefinition Tail = Body.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Tail.m_171599_("Tail_r1", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-1.0F, -1.0F, -12.0F, 2.0F, 2.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -12.766F, 22.3572F, -0.8727F, 0.0F, 0.0F));

		// Neck holds no box; its box is on Neck_r1.
		PartDefinition Neck = Body.m_171599_("Neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -19.013F, -9.4095F));

		Neck.m_171599_("Neck_r1", CubeListBuilder.m_171558_().m_171514_(52, 55).m_171488_(-4.0F, -4.5F, -5.0F, 9.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.513F, 1.4095F, -0.3491F, 0.0F, 0.0F));

		// Head's pose nearly cancels Neck's: -1 plus 1 is 0, -19.013 plus 20.013 is 1, and -9.4095
		// plus 10.4095 is 1. The Head box coordinates of -26 and -22 therefore read as if measured
		// from near Body's origin.
		PartDefinition Head = Neck.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(52, 36).m_171488_(-5.5F, -26.0F, -22.0F, 9.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 20.013F, 10.4095F));

		// Snout and ear poses such as -20, -24.5 and -27 are also large because they are measured
		// from Head's pivot, and Head's pose cancelled most of Neck's offset.
		Head.m_171599_("Snout", CubeListBuilder.m_171558_().m_171514_(76, 0).m_171488_(-2.5F, -1.5F, -0.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -20.0F, -24.5F));

		Head.m_171599_("LeftEar", CubeListBuilder.m_171558_().m_171514_(76, 10).m_171488_(-2.0F, -1.0F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -27.0F, -15.0F));

		Head.m_171599_("RightEar", CubeListBuilder.m_171558_().m_171514_(76, 14).m_171488_(-2.0F, -1.0F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -27.0F, -15.0F));
		// The 128, 128 pair bounds the m_171514_ pairs used above, which go no higher than 76 and
		// 71.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The left legs get the negated product of Mth.m_14089_(limbSwing) and limbSwingAmount,
		// and the right legs get it unchanged. This means each side's front and back legs carry
		// equal values. For example, a result of 1 with limbSwingAmount 0.5 gives -0.5 on the left
		// and 0.5 on the right.
		this.LeftBackLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightFrontLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.RightBackLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftFrontLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Body is passed; the legs, tail, neck, head and their children are all reached
		// beneath it.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}

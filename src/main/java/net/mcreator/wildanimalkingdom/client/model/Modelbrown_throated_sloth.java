/*
 * Builds a sloth model with four sideways limbs that each end in a claw, plus a tail, neck, head
 * and nose. createBodyLayer defines the named part tree, and the constructor fetches the same
 * parts from the root ModelPart into final fields, each from the parent it was added under.
 * m_6973_ is empty, so nothing here changes a part after construction. m_7695_ passes drawing to
 * Body, which holds every other part. The constructor's names and nesting must match
 * createBodyLayer.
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

public class Modelbrown_throated_sloth<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies this layer by namespace "wild_animal_kingdom", path "modelbrown_throated_sloth"
	 * and layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wild_animal_kingdom", "modelbrown_throated_sloth"), "main");
	public final ModelPart Body;
	public final ModelPart Tail;
	public final ModelPart LeftArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightArm;
	public final ModelPart RightLeg;
	public final ModelPart Neck;
	public final ModelPart Head;
	public final ModelPart Nose;

	/**
	 * Head must be looked up on Neck and Nose on Head, matching where createBodyLayer added them.
	 * The claw, tail, head and nose _r parts are not stored and hang under these groups.
	 */
	public Modelbrown_throated_sloth(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Tail = Body.m_171324_("Tail");
		this.LeftArm = Body.m_171324_("LeftArm");
		this.LeftLeg = Body.m_171324_("LeftLeg");
		this.RightArm = Body.m_171324_("RightArm");
		this.RightLeg = Body.m_171324_("RightLeg");
		this.Neck = Body.m_171324_("Neck");
		this.Head = Neck.m_171324_("Head");
		this.Nose = Head.m_171324_("Nose");
	}

	/**
	 * The parts are added under the mesh root, and the finished mesh is returned with the values
	 * 128 and 128.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-4.0F, -6.0F, -9.0F, 9.0F, 6.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Tail has no cubes of its own; its only box is on Tail_r1, which has a rotated pose.
		PartDefinition Tail = Body.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -3.0F, -3.0F));

		PartDefinition Tail_r1 = Tail.m_171599_("Tail_r1", CubeListBuilder.m_171558_().m_171514_(50, 41).m_171488_(-2.5F, -1.0F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, 12.5F, -0.6545F, 0.0F, 0.0F));

		// LeftArm and LeftLeg use the same box and pose values except z (-5.5 against 4.5) and
		// their m_171514_ pairs. Pose x and the box's first value add to a whole number: 4.7881 +
		// 0.2119 = 5.
		PartDefinition LeftArm = Body.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 23)
				.m_171488_(0.2119F, -2.3087F, -2.5F, 10.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.7881F, -1.6913F, -5.5F));

		PartDefinition Claw_r1 = LeftArm.m_171599_("Claw_r1", CubeListBuilder.m_171558_().m_171514_(50, 48).m_171488_(-3.5F, -1.0F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.7119F, 0.6913F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// The leg uses the same pose and box numbers as LeftArm so that the two left limbs line
		// up, apart from their z offset.
		PartDefinition LeftLeg = Body.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(30, 23)
				.m_171488_(0.2119F, -2.3087F, -2.5F, 10.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.7881F, -1.6913F, 4.5F));

		PartDefinition Claw_r2 = LeftLeg.m_171599_("Claw_r2", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-3.5F, -1.0F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.7119F, 0.6913F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// The right limbs mirror the left ones: -4.2119 + -9.7881 = -14, and their boxes start at
		// -9.7881 so that the box reaches back toward the body.
		PartDefinition RightArm = Body.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 32)
				.m_171488_(-9.7881F, -2.3087F, -2.5F, 10.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.2119F, -1.6913F, -5.5F));

		// The right claws sit at x -9.2881 with last pose value -0.3927, the mirror of the left
		// claws at 11.7119 and 0.3927.
		PartDefinition Claw_r3 = RightArm.m_171599_("Claw_r3", CubeListBuilder.m_171558_().m_171514_(52, 6).m_171488_(-3.5F, -1.0F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.2881F, -0.3087F, 0.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition RightLeg = Body.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(30, 32)
				.m_171488_(-9.7881F, -2.3087F, -2.5F, 10.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.2119F, -1.6913F, 4.5F));

		PartDefinition Claw_r4 = RightLeg.m_171599_("Claw_r4", CubeListBuilder.m_171558_().m_171514_(52, 12).m_171488_(-3.5F, -1.0F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.2881F, -0.3087F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// Unlike Head and Tail, Neck carries its own box, and Head is attached beneath it.
		PartDefinition Neck = Body.m_171599_("Neck", CubeListBuilder.m_171558_().m_171514_(0, 41)
				.m_171488_(-3.0F, -2.5F, -3.5F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, -3.2999F, -8.4476F));

		// Head is an empty group with a six-value pose. Its box is on Head_r1, and Nose hangs from
		// Head, so Head's pose moves both of them.
		PartDefinition Head = Neck.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.3706F, -6.0884F, -0.0873F, 0.0F, 0.0F));

		PartDefinition Head_r1 = Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(26, 41).m_171488_(-3.5F, -3.5F, -2.4891F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.5964F, -0.3799F, 0.2182F, 0.0F, 0.0F));

		// Nose is an empty group with a three-value pose; its box is on Nose_r1.
		PartDefinition Nose = Head.m_171599_("Nose", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 0.5964F, -1.3799F));

		PartDefinition Nose_r1 = Nose.m_171599_("Nose_r1", CubeListBuilder.m_171558_().m_171514_(52, 18).m_171488_(-0.5F, -3.0F, 0.5109F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.0F, -3.0F, -0.3054F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * There is no body here, so the arguments are ignored and every part keeps the pose it was
	 * given in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Only Body is passed to m_104306_; every other part was added beneath it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}

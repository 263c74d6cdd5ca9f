/*
 * Builds the mesh and walking motion of a stocky four-legged model with a tail. createBodyLayer
 * nests legs, haunches, neck and tail under body, feet under the haunches, and head, snout and
 * ears under the neck, then packs them onto a 64 by 64 texture. The constructor looks the baked
 * parts up by those same names and parent chains. m_6973_ sets the four leg values from limb swing
 * on each call, and m_7695_ renders everything through body.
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

public class Modelhimalayanmarmot<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("wild_animal_kingdom", "modelhimalayanmarmot"), "main");
	/**
	 * Handles into the baked tree, set once in the constructor; only the four leg handles are
	 * animated and only body is drawn directly, while the rest hold the pose from createBodyLayer.
	 */
	public final ModelPart body;
	public final ModelPart frontLegLeft;
	public final ModelPart frontLegRight;
	public final ModelPart haunchRight;
	public final ModelPart rearFootRight;
	public final ModelPart haunchLeft;
	public final ModelPart rearFootLeft;
	public final ModelPart Neck;
	public final ModelPart head;
	public final ModelPart Snout;
	public final ModelPart LeftEar;
	public final ModelPart RightEar;
	public final ModelPart Tail;

	/**
	 * Lookups must follow the nesting in createBodyLayer: head is searched under Neck and each
	 * rear foot under its haunch. The _r1 children of the legs, neck and tail get no field.
	 */
	public Modelhimalayanmarmot(ModelPart root) {
		this.body = root.m_171324_("body");
		this.frontLegLeft = body.m_171324_("frontLegLeft");
		this.frontLegRight = body.m_171324_("frontLegRight");
		this.haunchRight = body.m_171324_("haunchRight");
		this.rearFootRight = haunchRight.m_171324_("rearFootRight");
		this.haunchLeft = body.m_171324_("haunchLeft");
		this.rearFootLeft = haunchLeft.m_171324_("rearFootLeft");
		this.Neck = body.m_171324_("Neck");
		this.head = Neck.m_171324_("head");
		this.Snout = head.m_171324_("Snout");
		this.LeftEar = head.m_171324_("LeftEar");
		this.RightEar = head.m_171324_("RightEar");
		this.Tail = body.m_171324_("Tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Poses give each part an offset from its parent and an optional rotation in radians;
		// children inherit the pose, so body's -0.0873 tilt carries to every part.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-3.5F, -3.5F, -4.0F, 6.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 17.9752F, 1.9792F, -0.0873F, 0.0F, 0.0F));

		// Each front leg is an empty group whose cube sits in a _r1 child with its own 0.1309
		// tilt; the animation turns the group and the child follows.
		PartDefinition frontLegLeft = body.m_171599_("frontLegLeft", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.0F, -0.7849F, -2.3412F, -0.0873F, 0.0F, 0.0F));

		frontLegLeft.m_171599_("frontLegLeft_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 0)
						.m_171488_(-1.5F, -3.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition frontLegRight = body.m_171599_("frontLegRight", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.0F, 0.4853F, -2.4321F, -0.0873F, 0.0F, 0.0F));

		frontLegRight.m_171599_("frontLegRight_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 34)
						.m_171488_(-2.0F, -4.0F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 3.0567F, -0.3652F, 0.1309F, 0.0F, 0.0F));

		// The haunches sit at x -3.5 and 2.5, equally spaced around body's box centre at x -0.5.
		PartDefinition haunchRight = body.m_171599_("haunchRight",
				CubeListBuilder.m_171558_().m_171514_(12, 27)
						.m_171488_(-1.0F, -0.5F, -2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, -0.5276F, 4.1785F, 0.0873F, 0.0F, 0.0F));

		haunchRight.m_171599_("rearFootRight",
				CubeListBuilder.m_171558_().m_171514_(10, 36)
						.m_171488_(-1.0F, -0.5F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 5.0F, -1.2F));

		PartDefinition haunchLeft = body.m_171599_("haunchLeft",
				CubeListBuilder.m_171558_().m_171514_(0, 27)
						.m_171488_(-1.0F, -0.5F, -2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, -0.5276F, 4.1785F, 0.0873F, 0.0F, 0.0F));

		// This foot is built differently from rearFootRight but ends up in the same place relative
		// to its haunch. Its box spans y 5 to 6 under offset -0.5, giving 4.5 to 5.5, and z -0.7
		// to 2.3 under offset -2, giving -2.7 to 0.3. That is the same span as the right foot's
		// box, y -0.5 to 0.5 and z -1.5 to 1.5 under offset (5, -1.2).
		haunchLeft.m_171599_("rearFootLeft",
				CubeListBuilder.m_171558_().m_171514_(0, 36)
						.m_171488_(-1.0F, 5.0F, -0.7F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -0.5F, -2.0F));

		// Neck is an empty group and its cube lives in Neck_r1 with an extra 0.2618 tilt. head is
		// attached to the group, not to Neck_r1, so head does not take that extra tilt.
		PartDefinition Neck = body.m_171599_("Neck", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -0.9585F, -5.2661F, -0.3491F, 0.0F, 0.0F));

		Neck.m_171599_("Neck_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 25)
						.m_171488_(-2.5F, -2.5F, -2.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -0.5F, 1.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition head = Neck.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(24, 15)
						.m_171488_(-3.0F, -2.4204F, -1.6564F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.4038F, -3.0F, 0.6109F, 0.0F, 0.0F));

		// In head space the snout box spans z -3.7132 to -0.7132, reaching about 2.06 units past
		// the head's front face at -1.6564.
		head.m_171599_("Snout",
				CubeListBuilder.m_171558_().m_171514_(32, 9)
						.m_171488_(-1.5F, -0.4204F, -6.7132F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, 0.0F, 3.0F));

		head.m_171599_("LeftEar",
				CubeListBuilder.m_171558_().m_171514_(36, 34)
						.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.5F, -0.9204F, 1.0F));

		head.m_171599_("RightEar",
				CubeListBuilder.m_171558_().m_171514_(36, 38)
						.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.5F, -0.9204F, 1.0F));

		// The tail is an offset-only group, and its box sits in Tail_r1 with a fixed -0.5236
		// rotation; turning the group would carry the whole tail.
		PartDefinition Tail = body.m_171599_("Tail", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.5F, -1.9752F, 6.0207F));

		Tail.m_171599_("Tail_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 15)
						.m_171488_(-1.5F, -1.0F, 0.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 0.0F, -1.0F, -0.5236F, 0.0F, 0.0F));
		// 64 by 64 is the texture size that every texture offset above refers to.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Every leg gets Mth.m_14089_(limbSwing) times limbSwingAmount, negated on the left side,
		// so the left and right legs always hold opposite values. A limbSwingAmount of 0 sets
		// every leg to 0. Fields are overwritten on each call, so nothing carries over from
		// earlier frames.
		this.frontLegLeft.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.frontLegRight.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.haunchLeft.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.haunchRight.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing body draws the whole model, because every part is nested under body; light,
		// overlay and color pass unchanged to all of them.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

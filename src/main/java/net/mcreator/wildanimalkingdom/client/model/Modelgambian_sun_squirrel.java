/*
 * Defines the geometry and walking motion of a four-legged model with a long tail. createBodyLayer
 * builds a part tree rooted at body: legs, haunches, neck and tail hang from body, rear feet hang
 * from the haunches, and head, snout and ears hang from the neck, all laid out on a 64 by 64
 * texture. The constructor takes the baked root and walks the same names to keep handles to the
 * parts. m_6973_ then rewrites the four leg values from limb swing on each call, and m_7695_ draws
 * the whole tree starting at body.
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

public class Modelgambian_sun_squirrel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("wild_animal_kingdom", "modelgambian_sun_squirrel"), "main");
	/**
	 * Handles into the baked tree, set once by the constructor; m_6973_ writes only the four leg
	 * handles and m_7695_ uses only body, so feet, head, snout, ears and tail keep their built
	 * pose.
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
	public final ModelPart Tail3;

	/**
	 * Each lookup starts from the parent that createBodyLayer nested the part under, so names and
	 * nesting must match exactly: rearFootRight is found under haunchRight, head under Neck. The
	 * helper children ending in _r1 get no field and stay reachable only through their group.
	 */
	public Modelgambian_sun_squirrel(ModelPart root) {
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
		this.Tail3 = body.m_171324_("Tail3");
	}

	/**
	 * Every cube sits in a part whose pose is an offset from its parent plus, where given, a
	 * rotation in radians. A child inherits its parent's pose, so the -0.0873 tilt on body also
	 * tilts everything under it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 14)
						.m_171488_(-2.5F, -2.0F, -3.5F, 5.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 20.4297F, 1.4376F, -0.0873F, 0.0F, 0.0F));

		// The front legs are empty groups that each hold one cube in a _r1 child; animating the
		// group moves the child, which keeps its own fixed 0.1309 tilt on top.
		PartDefinition frontLegLeft = body.m_171599_("frontLegLeft", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.5F, 1.0119F, -2.5883F, -0.0873F, 0.0F, 0.0F));

		frontLegLeft.m_171599_("frontLegLeft_r1",
				CubeListBuilder.m_171558_().m_171514_(28, 8)
						.m_171488_(-1.0F, -2.0F, -0.546F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0129F, 0.0017F, 0.1309F, 0.0F, 0.0F));

		PartDefinition frontLegRight = body.m_171599_("frontLegRight", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-2.5F, 0.0887F, -2.1234F, -0.0873F, 0.0F, 0.0F));

		frontLegRight.m_171599_("frontLegRight_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 30)
						.m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.9294F, -0.0093F, 0.1309F, 0.0F, 0.0F));

		PartDefinition haunchRight = body.m_171599_("haunchRight",
				CubeListBuilder.m_171558_().m_171514_(22, 27)
						.m_171488_(-1.0F, -1.5F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 0.9289F, 2.1766F, 0.0873F, 0.0F, 0.0F));

		// The foot is a child of the haunch, so it follows whatever the haunch is given when the
		// legs swing.
		haunchRight.m_171599_("rearFootRight",
				CubeListBuilder.m_171558_().m_171514_(28, 4)
						.m_171488_(0.0F, 4.0F, 0.3F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, -2.5F, -2.5F));

		PartDefinition haunchLeft = body.m_171599_("haunchLeft",
				CubeListBuilder.m_171558_().m_171514_(12, 25)
						.m_171488_(-1.0F, -1.5F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 0.9289F, 2.1766F, 0.0873F, 0.0F, 0.0F));

		haunchLeft.m_171599_("rearFootLeft",
				CubeListBuilder.m_171558_().m_171514_(28, 0)
						.m_171488_(-1.0F, 4.0F, 0.3F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.5F, -2.5F));

		PartDefinition Neck = body.m_171599_("Neck",
				CubeListBuilder.m_171558_().m_171514_(24, 22)
						.m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.4585F, -3.7661F, -0.3491F, 0.0F, 0.0F));

		PartDefinition head = Neck.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(24, 14)
						.m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.4038F, -2.0F, 0.4363F, 0.0F, 0.0F));

		// The box runs z -6 to -3 inside a part offset +3, so in head space it spans -3 to 0, one
		// unit past the head's front face at -2.
		head.m_171599_("Snout",
				CubeListBuilder.m_171558_().m_171514_(0, 25)
						.m_171488_(-1.0F, 0.0F, -6.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, 0.0F, 3.0F));

		head.m_171599_("LeftEar",
				CubeListBuilder.m_171558_().m_171514_(8, 30)
						.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, -1.0F, 0.5F));

		head.m_171599_("RightEar",
				CubeListBuilder.m_171558_().m_171514_(12, 31)
						.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, -1.0F, 0.5F));

		// The tail is the longest box at 12 units and starts at its pivot, running in +z, the
		// opposite way to the snout.
		body.m_171599_("Tail3",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(0.5F, -2.0F, 0.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 0.6683F, 2.6012F, -0.1309F, 0.0F, 0.0F));
		// 64 by 64 is the texture size that every texture offset above is measured against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// All four legs take the same product of Mth.m_14089_(limbSwing) and limbSwingAmount; the
		// left legs take it negated and the right legs take it as is, so the two sides always get
		// opposite values. With limbSwingAmount 0, every leg gets 0. Each call overwrites the
		// fields, so the result depends only on the current arguments.
		this.frontLegLeft.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.frontLegRight.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.haunchLeft.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.haunchRight.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only body is drawn directly; every other part is nested under it, so this one call
		// renders the whole tree with the given light, overlay and color.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

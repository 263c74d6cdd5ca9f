/*
 * Defines the geometry, leg animation and drawing of the female sika deer entity model.
 * createBodyLayer builds a tree of named parts with Body at the root. The constructor pulls the
 * same named parts back out of a baked root ModelPart into fields. m_6973_ then writes a swing
 * value into the four leg fields, and m_7695_ hands the draw call to Body. The part names are the
 * link between these methods: each constructor lookup must follow the parent chain that
 * createBodyLayer sets up, from Body to Neck to Head.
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

// Make sure the resource location is valid, top corner is 0,0 bottom right is texturewidth, textureheight
// Also make sure the texturewidth and height match the texture
public class Modelsika_deer_female<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wild_animal_kingdom", "modelsika_deer_female"), "main");
	public final ModelPart Body;
	public final ModelPart LeftBackleg;
	public final ModelPart RightBackLeg;
	public final ModelPart RightFrontLeg;
	public final ModelPart LeftFrontLeg;
	public final ModelPart Tail;
	public final ModelPart Neck;
	public final ModelPart Head;
	public final ModelPart Snout;
	public final ModelPart RightEar;
	public final ModelPart LeftEar;

	/**
	 * Each lookup names a part on the parent it was added to in createBodyLayer: the legs, Tail
	 * and Neck on Body, Head on Neck, and Snout and both ears on Head. Renaming or moving a part
	 * there needs the same change here. The rotated children such as Tail_r1 and Ear_r1 are not
	 * kept in fields.
	 */
	public Modelsika_deer_female(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.LeftBackleg = this.Body.m_171324_("LeftBackleg");
		this.RightBackLeg = this.Body.m_171324_("RightBackLeg");
		this.RightFrontLeg = this.Body.m_171324_("RightFrontLeg");
		this.LeftFrontLeg = this.Body.m_171324_("LeftFrontLeg");
		this.Tail = this.Body.m_171324_("Tail");
		this.Neck = this.Body.m_171324_("Neck");
		this.Head = this.Neck.m_171324_("Head");
		this.Snout = this.Head.m_171324_("Snout");
		this.RightEar = this.Head.m_171324_("RightEar");
		this.LeftEar = this.Head.m_171324_("LeftEar");
	}

	/**
	 * Leg groups sit at first coordinates 1.5 and -3.5, evenly around -1, which is the middle of
	 * Body's cube (start -5, width 8, so -5 to 3); Neck is also at -1. Tail, Neck and both ear
	 * groups carry no cubes of their own. Each holds one rotated child, which keeps the group's
	 * pose apart from the child's fixed tilt.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -16.0F, -8.0F, 8.0F, 8.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 23.0F, 0.0F));

		Body.m_171599_("LeftBackleg", CubeListBuilder.m_171558_().m_171514_(42, 35).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, -8.0F, 5.5F));

		Body.m_171599_("RightBackLeg", CubeListBuilder.m_171558_().m_171514_(18, 44).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, -8.0F, 5.5F));

		Body.m_171599_("RightFrontLeg", CubeListBuilder.m_171558_().m_171514_(30, 44).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, -8.0F, -6.5F));

		Body.m_171599_("LeftFrontLeg", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, -8.0F, -6.5F));

		PartDefinition Tail = Body.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Tail.m_171599_("Tail_r1", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-1.0F, -1.0F, -3.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -13.4805F, 9.1749F, -0.6981F, 0.0F, 0.0F));

		PartDefinition Neck = Body.m_171599_("Neck", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, -12.0F, -5.5F, 0.4363F, 0.0F, 0.0F));

		Neck.m_171599_("Neck_r1", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-5.5F, -4.0F, -1.5F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -2.0F, -3.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition Head = Neck.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(24, 23).m_171488_(-3.0F, -3.5F, -2.5F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.5F, -4.0F, 0.3927F, 0.0F, 0.0F));

		Head.m_171599_("Snout", CubeListBuilder.m_171558_().m_171514_(24, 35).m_171488_(-3.5F, -6.5F, -5.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 4.0F, -2.0F));

		PartDefinition RightEar = Head.m_171599_("RightEar", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5F, -3.0F, 2.0F));

		// Ear_r1 and Ear_r2 differ only in texture offset and in the sign of the last pose value
		// (-1.0036 here, 1.0036 on the left), which mirrors the ears. Their groups sit at -3.5 and
		// 1.5, and adding this child offset of 1 puts the ears at -2.5 and 2.5, even about the
		// middle (0) of Head's cube, which spans -3 to 3.
		RightEar.m_171599_("Ear_r1", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-1.5F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 2.0F, -0.9163F, 0.0F, -1.0036F));

		PartDefinition LeftEar = Head.m_171599_("LeftEar", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, -3.0F, 2.0F));

		LeftEar.m_171599_("Ear_r2", CubeListBuilder.m_171558_().m_171514_(46, 5).m_171488_(-1.5F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 2.0F, -0.9163F, 0.0F, 1.0036F));
		// The two 64s are the texture width and height that the class header comment says must
		// match the texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Every leg gets the same m_14089_(limbSwing) value times limbSwingAmount, negated for the
		// two left legs, so legs on one side match and the two sides oppose. With limbSwingAmount
		// 0, every leg is set to 0 whatever limbSwing is. Values are assigned, not added, so each
		// call replaces the last; the other parts keep their createBodyLayer pose.
		this.LeftBackleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightFrontLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.RightBackLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftFrontLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Body receives the arguments, because every other part was created inside Body's
		// subtree in createBodyLayer.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

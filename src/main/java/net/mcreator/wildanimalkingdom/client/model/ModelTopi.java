/*
 * Builds a four-legged model with a neck, head, ears and a pair of horns, and swings its legs.
 * createBodyLayer defines the part tree by name and returns it as a LayerDefinition. The
 * constructor pulls the same named parts out of a ModelPart root, each from the parent it was
 * added under, and keeps them in final fields. m_6973_ writes f_104203_ on the four leg fields,
 * and m_7695_ passes the draw call only to Body, under which every other part sits. The names and
 * nesting in the constructor must stay in step with createBodyLayer.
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

public class ModelTopi<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies this layer by namespace "wild_animal_kingdom", path "model_topi" and layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wild_animal_kingdom", "model_topi"), "main");
	/**
	 * Root of the stored parts; the four legs, Tail and Neck were added directly under it, and the
	 * head parts sit further down through Neck and Head.
	 */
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
	public final ModelPart RightHorn;
	public final ModelPart LeftHorn;

	/**
	 * Each lookup must use the same string and the same parent as in createBodyLayer: Head comes
	 * from Neck, not from Body, and the ears, horns and Snout come from Head. The _r parts are not
	 * looked up, so they can only be reached through their group parts.
	 */
	public ModelTopi(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.LeftBackleg = Body.m_171324_("LeftBackleg");
		this.RightBackLeg = Body.m_171324_("RightBackLeg");
		this.RightFrontLeg = Body.m_171324_("RightFrontLeg");
		this.LeftFrontLeg = Body.m_171324_("LeftFrontLeg");
		this.Tail = Body.m_171324_("Tail");
		this.Neck = Body.m_171324_("Neck");
		this.Head = Neck.m_171324_("Head");
		this.Snout = Head.m_171324_("Snout");
		this.RightEar = Head.m_171324_("RightEar");
		this.LeftEar = Head.m_171324_("LeftEar");
		this.RightHorn = Head.m_171324_("RightHorn");
		this.LeftHorn = Head.m_171324_("LeftHorn");
	}

	/**
	 * Each part is added to its parent with a cube list and a pose. m_171419_ poses take three
	 * values, and m_171423_ poses take six.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-6.0F, -17.0F, -8.0F, 9.0F, 9.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 23.0F, 0.0F));

		// The four leg parts are the only ones m_6973_ changes. Their poses are all at y -8, with
		// x 1.5 for the left legs and -3.5 for the right, and z -6.5 for the front legs and 5.5
		// for the back.
		PartDefinition LeftBackleg = Body.m_171599_("LeftBackleg", CubeListBuilder.m_171558_().m_171514_(46, 37)
				.m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, -8.0F, 5.5F));

		PartDefinition RightBackLeg = Body.m_171599_("RightBackLeg", CubeListBuilder.m_171558_().m_171514_(20, 48)
				.m_171488_(-2.5F, 0.0F, -1.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, -8.0F, 5.5F));

		PartDefinition RightFrontLeg = Body.m_171599_("RightFrontLeg", CubeListBuilder.m_171558_().m_171514_(48, 25)
				.m_171488_(-2.5F, 0.0F, -1.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, -8.0F, -6.5F));

		PartDefinition LeftFrontLeg = Body.m_171599_("LeftFrontLeg", CubeListBuilder.m_171558_().m_171514_(32, 48)
				.m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, -8.0F, -6.5F));

		// Tail has an empty cube list and a zero pose; its shape comes only from the two _r
		// children below, each with its own rotated pose.
		PartDefinition Tail = Body.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition TailTuft_r1 = Tail.m_171599_("TailTuft_r1", CubeListBuilder.m_171558_().m_171514_(24, 37).m_171488_(-1.0F, -1.0F, -5.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -9.0F, 15.0F, -0.6981F, 0.0F, 0.0F));

		PartDefinition Tail_r1 = Tail.m_171599_("Tail_r1", CubeListBuilder.m_171558_().m_171514_(44, 49).m_171488_(-1.5F, -2.0F, -1.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -14.0F, 7.0F, -0.6981F, 0.0F, 0.0F));

		// Neck carries no cube of its own; its box is on Neck_r1, and Head hangs from Neck, so
		// Neck's pose also moves the head, ears and horns.
		PartDefinition Neck = Body.m_171599_("Neck", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, -12.0F, -5.5F, 0.4363F, 0.0F, 0.0F));

		PartDefinition Neck_r1 = Neck.m_171599_("Neck_r1", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-5.0F, -4.0F, -1.5F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -2.0F, -3.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition Head = Neck.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(24, 25).m_171488_(-3.5F, -3.5F, -2.5F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.5F, -4.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition Snout = Head.m_171599_("Snout", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-4.0F, -7.5F, -6.0F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 4.0F, -2.0F));

		// The ear groups are empty; Ear_r1 and Ear_r2 have the same box and differ in the sign of
		// the last pose value (-1.0036 against 1.0036), while the groups themselves sit at x -4.5
		// and 1.5.
		PartDefinition RightEar = Head.m_171599_("RightEar", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.5F, -3.0F, 2.0F));

		PartDefinition Ear_r1 = RightEar.m_171599_("Ear_r1", CubeListBuilder.m_171558_().m_171514_(50, 14).m_171488_(-1.5F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 2.0F, -0.9163F, 0.0F, -1.0036F));

		PartDefinition LeftEar = Head.m_171599_("LeftEar", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, -3.0F, 2.0F));

		PartDefinition Ear_r2 = LeftEar.m_171599_("Ear_r2", CubeListBuilder.m_171558_().m_171514_(50, 19).m_171488_(-1.5F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 2.0F, -0.9163F, 0.0F, 1.0036F));

		// RightHorn and LeftHorn differ only in x (-1 against 0) and in the sign of the fifth pose
		// value (-0.3927 against 0.3927). Their three children repeat the same boxes and poses,
		// and only the m_171514_ pairs differ.
		PartDefinition RightHorn = Head.m_171599_("RightHorn", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0873F, -0.3927F, 0.0F));

		PartDefinition Horn3_r1 = RightHorn.m_171599_("Horn3_r1", CubeListBuilder.m_171558_().m_171514_(20, 39).m_171488_(-1.0F, -2.0F, -0.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -6.5F, 8.5F, -0.6981F, 0.0F, 0.0F));

		PartDefinition Horn2_r1 = RightHorn.m_171599_("Horn2_r1", CubeListBuilder.m_171558_().m_171514_(8, 50).m_171488_(-1.5F, -3.0F, -0.4F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -6.5F, 5.5F, -1.5708F, 0.0F, 0.0F));

		PartDefinition Horn_r1 = RightHorn.m_171599_("Horn_r1", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-1.5F, -4.5F, -0.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -3.5F, 1.5F, -0.829F, 0.0F, 0.0F));

		PartDefinition LeftHorn = Head.m_171599_("LeftHorn", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.3927F, 0.0F));

		PartDefinition Horn3_r2 = LeftHorn.m_171599_("Horn3_r2", CubeListBuilder.m_171558_().m_171514_(20, 43).m_171488_(-1.0F, -2.0F, -0.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -6.5F, 8.5F, -0.6981F, 0.0F, 0.0F));

		PartDefinition Horn2_r2 = LeftHorn.m_171599_("Horn2_r2", CubeListBuilder.m_171558_().m_171514_(50, 8).m_171488_(-1.5F, -3.0F, -0.4F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -6.5F, 5.5F, -1.5708F, 0.0F, 0.0F));

		PartDefinition Horn_r2 = LeftHorn.m_171599_("Horn_r2", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-1.5F, -4.5F, -0.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -3.5F, 1.5F, -0.829F, 0.0F, 0.0F));
		// The mesh with every part added is passed along with the values 64 and 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The left legs get the m_171089_-style result negated and the right legs the same value
		// unnegated, so the two sides always have opposite sign and front and back on each side
		// match. For example, if m_14089_ returns 0.5 and limbSwingAmount is 0.4, the left legs
		// get -0.2 and the right legs 0.2. When limbSwingAmount is 0, all four become zero.
		this.LeftFrontLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.LeftBackleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.RightFrontLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.RightBackLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	/**
	 * Only Body is handed to m_104306_; the other parts are reached because they were added
	 * beneath it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}

/*
 * Builds the part tree for a small four-legged animal with a two-segment tail, and swings its legs
 * from walk inputs. createBodyLayer registers each named part under its parent. The constructor
 * takes the root part and walks that same tree to keep references to the parts it names. m_6973_
 * writes f_104203_ on the four leg parts, and m_7695_ passes only body on to m_104306_.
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

public class Modellady_burtons_rope_squirrel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wild_animal_kingdom", "modellady_burtons_rope_squirrel"), "main");
	/**
	 * Each field is filled once by the constructor. Only the four leg fields are written after
	 * that, by m_6973_.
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
	public final ModelPart Tail2;

	/**
	 * Each lookup mirrors the parent used in createBodyLayer: the feet come from their haunch,
	 * head from Neck, Snout and the ears from head, and Tail2 from Tail3. A name asked of the
	 * wrong parent here would not match the layer. No field holds the _r1 and _r2 children.
	 */
	public Modellady_burtons_rope_squirrel(ModelPart root) {
		this.body = root.m_171324_("body");
		this.frontLegLeft = this.body.m_171324_("frontLegLeft");
		this.frontLegRight = this.body.m_171324_("frontLegRight");
		this.haunchRight = this.body.m_171324_("haunchRight");
		this.rearFootRight = this.haunchRight.m_171324_("rearFootRight");
		this.haunchLeft = this.body.m_171324_("haunchLeft");
		this.rearFootLeft = this.haunchLeft.m_171324_("rearFootLeft");
		this.Neck = this.body.m_171324_("Neck");
		this.head = this.Neck.m_171324_("head");
		this.Snout = this.head.m_171324_("Snout");
		this.LeftEar = this.head.m_171324_("LeftEar");
		this.RightEar = this.head.m_171324_("RightEar");
		this.Tail3 = this.body.m_171324_("Tail3");
		this.Tail2 = this.Tail3.m_171324_("Tail2");
	}

	/**
	 * Every part except body is added beneath body, either directly or through Neck, head, a
	 * haunch or Tail3. That is why m_7695_ only has to pass body.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-2.5F, -1.5F, -4.0F, 5.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 18.9752F, 1.9792F, -0.0873F, 0.0F, 0.0F));

		// frontLegLeft gets a builder with no m_171488_ box of its own. Its box sits on
		// frontLegLeft_r1, whose pose value 0.1309 stays fixed because m_6973_ writes only to
		// frontLegLeft. frontLegRight follows the same pattern.
		PartDefinition frontLegLeft = body.m_171599_("frontLegLeft", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.5F, 1.5119F, -3.0883F, -0.0873F, 0.0F, 0.0F));

		frontLegLeft.m_171599_("frontLegLeft_r1", CubeListBuilder.m_171558_().m_171514_(10, 32).m_171488_(-1.0F, -2.0F, -0.546F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0129F, 0.0017F, 0.1309F, 0.0F, 0.0F));

		PartDefinition frontLegRight = body.m_171599_("frontLegRight", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.5F, 0.5887F, -2.6234F, -0.0873F, 0.0F, 0.0F));

		frontLegRight.m_171599_("frontLegRight_r1", CubeListBuilder.m_171558_().m_171514_(32, 30).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.9294F, -0.0093F, 0.1309F, 0.0F, 0.0F));

		PartDefinition haunchRight = body.m_171599_("haunchRight", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-1.0F, -1.5F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 1.4289F, 1.6766F, 0.0873F, 0.0F, 0.0F));

		// The foot box starts at y 4 and the pose adds -2.5, so the foot spans y 1.5 to 2.5 from
		// the haunch pivot. That puts it just under the haunch box, which spans -1.5 to 1.5.
		haunchRight.m_171599_("rearFootRight", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(0.0F, 4.0F, 0.3F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -2.5F, -2.5F));

		PartDefinition haunchLeft = body.m_171599_("haunchLeft", CubeListBuilder.m_171558_().m_171514_(24, 10).m_171488_(-1.0F, -1.5F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 1.4289F, 1.6766F, 0.0873F, 0.0F, 0.0F));

		// This foot's box starts at x -1 with pose x 0, while the right foot starts at 0 with pose
		// -1. Both still end up spanning x -1 to 1 from their haunch pivot.
		haunchLeft.m_171599_("rearFootLeft", CubeListBuilder.m_171558_().m_171514_(22, 30).m_171488_(-1.0F, 4.0F, 0.3F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.5F, -2.5F));

		PartDefinition Neck = body.m_171599_("Neck", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.9585F, -4.2661F, -0.3491F, 0.0F, 0.0F));

		PartDefinition head = Neck.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(22, 22).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4038F, -2.0F, 0.4363F, 0.0F, 0.0F));

		// The box z runs from -6 to -3 and the pose adds 3, so the snout spans z -3 to 0. It
		// reaches one unit past the front of the head box, which spans -2 to 2.
		head.m_171599_("Snout", CubeListBuilder.m_171558_().m_171514_(24, 5).m_171488_(-1.0F, 0.0F, -6.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 0.0F, 3.0F));

		head.m_171599_("LeftEar", CubeListBuilder.m_171558_().m_171514_(18, 32).m_171488_(-0.5F, -1.5F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -1.0F, 0.5F));

		head.m_171599_("RightEar", CubeListBuilder.m_171558_().m_171514_(34, 10).m_171488_(-0.5F, -1.5F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -1.0F, 0.5F));

		// Tail3 and Tail2 hold no box themselves; their boxes sit on Tail_r1 and Tail_r2. Tail2 is
		// added under Tail3 at (1, -5, 5), so it is placed from Tail3 rather than from body.
		PartDefinition Tail3 = body.m_171599_("Tail3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.354F, 4.8352F));

		Tail3.m_171599_("Tail_r1", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-2.0F, -1.0F, -4.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		PartDefinition Tail2 = Tail3.m_171599_("Tail2", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, -5.0F, 5.0F, 0.48F, 0.0F, 0.0F));

		Tail2.m_171599_("Tail_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -2.0F, -4.0F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.5672F, 0.0F, 0.0F));
		// The 64, 64 pair bounds the m_171514_ pairs used above, which go no higher than 34 and
		// 32.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// All four legs share one value, Mth.m_14089_(limbSwing) times limbSwingAmount, and the
		// left-side legs negate it. For example, a result of 0.5 with limbSwingAmount 0.8 gives
		// -0.4 on both left legs and 0.4 on both right legs. When limbSwingAmount is 0, every leg
		// gets 0.
		this.frontLegLeft.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.frontLegRight.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.haunchLeft.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.haunchRight.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root part is passed on; every other part sits beneath it in the tree.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}

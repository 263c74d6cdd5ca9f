/*
 * Defines a wildebeest-shaped entity model. createBodyLayer builds a named part tree rooted at
 * Body and packs it with a 128 by 128 texture size. The constructor pulls the named parts back out
 * of the root it is given, m_6973_ sets the four legs' f_104203_ from limbSwing and
 * limbSwingAmount, and m_7695_ draws the tree through Body. The string names are the only link
 * between builder and constructor, so each name looked up in the constructor must exist at the
 * same depth in createBodyLayer.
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

public class Modeleastern_white_bearded_wildebeest<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("wild_animal_kingdom", "modeleastern_white_bearded_wildebeest"), "main");
	/**
	 * Only parts looked up in the constructor get a field; helper children such as TailTuft_r1,
	 * mane_r1 or cube_r1 have none and move only with their parent.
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
	public final ModelPart LeftEar;
	public final ModelPart RightEar;
	public final ModelPart Horn;
	public final ModelPart Horn2;

	/**
	 * Each part is looked up from its parent rather than from root, following the nesting built
	 * below: Body, then its legs, Tail and Neck, then Head under Neck, then Snout, ears and horns
	 * under Head. Asking Body for Head would not match that tree, since Head is added under Neck.
	 */
	public Modeleastern_white_bearded_wildebeest(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.LeftBackleg = this.Body.m_171324_("LeftBackleg");
		this.RightBackLeg = this.Body.m_171324_("RightBackLeg");
		this.RightFrontLeg = this.Body.m_171324_("RightFrontLeg");
		this.LeftFrontLeg = this.Body.m_171324_("LeftFrontLeg");
		this.Tail = this.Body.m_171324_("Tail");
		this.Neck = this.Body.m_171324_("Neck");
		this.Head = this.Neck.m_171324_("Head");
		this.Snout = this.Head.m_171324_("Snout");
		this.LeftEar = this.Head.m_171324_("LeftEar");
		this.RightEar = this.Head.m_171324_("RightEar");
		this.Horn = this.Head.m_171324_("Horn");
		this.Horn2 = this.Head.m_171324_("Horn2");
	}

	/**
	 * Builds the mesh top-down: each m_171599_ call adds a named child to the part it is called on
	 * and returns it, and the result is kept in a local only when more parts hang from it. Offsets
	 * in a child's PartPose are relative to its parent, so moving Body carries every other part
	 * with it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body is one 9 by 9 by 16 box whose x range runs from -6 to 3 around its pivot, so it is
		// off-centre on its own origin.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -17.0F, -8.0F, 9.0F, 9.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 22.0F, 0.0F));

		// Left legs pivot at x 1.5 with a box from -1.5 to 1.5, spanning 0 to 3, and right legs
		// pivot at -3.5 with a box from -2.5 to 0.5, spanning -6 to -3, so both pairs end flush
		// with Body's x edges of 3 and -6; all four hang 10 down from y -8, the bottom of Body's
		// box.
		Body.m_171599_("LeftBackleg",
				CubeListBuilder.m_171558_().m_171514_(22, 49).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.5F, -8.0F, 5.5F));

		Body.m_171599_("RightBackLeg",
				CubeListBuilder.m_171558_().m_171514_(34, 49).m_171488_(-2.5F, 0.0F, -1.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.5F, -8.0F, 5.5F));

		Body.m_171599_("RightFrontLeg",
				CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-2.5F, 0.0F, -1.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.5F, -8.0F, -6.5F));

		Body.m_171599_("LeftFrontLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.5F, -8.0F, -6.5F));

		// Tail is an empty group at Body's own origin, and its two pieces carry their own offsets
		// and share a pitch of -0.6981, so any rotation set on Tail would turn both around Body's
		// pivot, not around the tail root.
		PartDefinition Tail = Body.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Tail.m_171599_("TailTuft_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-1.0F, -1.0F, -5.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -9.0F, 15.0F, -0.6981F, 0.0F, 0.0F));

		Tail.m_171599_("Tail_r1",
				CubeListBuilder.m_171558_().m_171514_(50, 13).m_171488_(-1.5F, -2.0F, -1.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -14.0F, 7.0F, -0.6981F, 0.0F, 0.0F));

		// Neck is an empty group pitched by 1.0908; its pieces and Head each add a further 0.3491
		// about the same axis, so Head ends up at 1.0908 plus 0.3491, or 1.4399, in Body's frame.
		PartDefinition Neck = Body.m_171599_("Neck", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.0F, -13.0F, -5.5F, 1.0908F, 0.0F, 0.0F));

		// mane_r1 and beard_r1 have zero width on x, so each is a flat plane, 11 by 5 and 8 by 5,
		// lying at x -0.5 in Neck's frame.
		Neck.m_171599_("mane_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 38).m_171488_(0.0F, -7.0F, -2.5F, 0.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -4.0F, 1.5F, 0.3491F, 0.0F, 0.0F));

		Neck.m_171599_("beard_r1",
				CubeListBuilder.m_171558_().m_171514_(12, 51).m_171488_(0.0F, -4.0F, -2.5F, 0.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -1.0F, -5.5F, 0.3491F, 0.0F, 0.0F));

		Neck.m_171599_("Neck_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-5.0F, -4.0F, -1.5F, 6.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, -2.0F, -3.0F, 0.3491F, 0.0F, 0.0F));

		// Head is added to Neck, not to Neck_r1, so Neck_r1's extra pitch does not reach it; only
		// Neck's pitch and Head's own apply.
		PartDefinition Head = Neck.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(26, 25).m_171488_(-3.5F, -3.5F, -2.5F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.5F, -4.0F, 0.3491F, 0.0F, 0.0F));

		// Snout has no rotation of its own and follows Head exactly; its box reaches z -6.5 from
		// an offset of -2, ending 8.5 in front of Head's pivot.
		Head.m_171599_("Snout",
				CubeListBuilder.m_171558_().m_171514_(26, 38).m_171488_(-4.5F, -7.5F, -6.5F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.5F, 4.0F, -2.0F));

		// LeftEar is an empty pivot whose only child carries the 0.3054 yaw, while RightEar below
		// holds its cube directly with yaw -0.3054; both sit at z 2.5 with x offsets of 2.5 and
		// -2.5.
		PartDefinition LeftEar = Head.m_171599_("LeftEar", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, -0.5F, 2.5F));

		LeftEar.m_171599_("LeftEar_r1",
				CubeListBuilder.m_171558_().m_171514_(50, 21).m_171488_(-1.5F, -0.5F, -0.5F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 0.0F, -1.0F, 0.0F, 0.3054F, 0.0F));

		Head.m_171599_("RightEar",
				CubeListBuilder.m_171558_().m_171514_(52, 25).m_171488_(-6.0F, -0.5F, -1.5F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, -0.5F, 2.5F, 0.0F, -0.3054F, 0.0F));

		// Horn and Horn2 share the same base box and pitch of 0.0873, and their children use yaw
		// 0.2618 under Horn and -0.2618 under Horn2, turning the two tips in opposite directions.
		PartDefinition Horn = Head.m_171599_("Horn",
				CubeListBuilder.m_171558_().m_171514_(52, 29).m_171488_(-1.0F, -2.0F, 4.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		Horn.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(58, 45).m_171488_(0.0F, -0.5F, -1.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.5F, -0.5F, 5.0F, 0.0F, 0.2618F, 0.0F));

		Horn.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(46, 54).m_171488_(-2.5F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -0.5F, 4.5F, 0.0F, 0.2618F, 0.0F));

		PartDefinition Horn2 = Head.m_171599_("Horn2",
				CubeListBuilder.m_171558_().m_171514_(58, 35).m_171488_(-1.0F, -2.0F, 4.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		Horn2.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(46, 58).m_171488_(0.0F, -0.5F, -1.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.5F, -0.5F, 5.0F, 0.0F, -0.2618F, 0.0F));

		Horn2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(58, 41).m_171488_(-2.5F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -0.5F, 4.5F, 0.0F, -0.2618F, 0.0F));
		// The two 128 values are the texture width and height; every m_171514_ pair above stays at
		// or below 58 on either axis.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Both left legs get Mth.m_14089_(limbSwing) times -limbSwingAmount and both right legs the
	 * same value with a plus sign, so the two sides always hold opposite values. With
	 * limbSwingAmount 0 every leg gets 0, matching the legs' built poses, which carry no rotation.
	 * Tail, Neck and Head are not touched, and ageInTicks, netHeadYaw and headPitch are not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.LeftFrontLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1F * limbSwingAmount;
		this.LeftBackleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1F * limbSwingAmount;
		this.RightFrontLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1F * limbSwingAmount;
		this.RightBackLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1F * limbSwingAmount;
	}

	/**
	 * Only Body is drawn directly; every other part is nested under it in createBodyLayer, and the
	 * light, overlay and colour arguments are passed through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

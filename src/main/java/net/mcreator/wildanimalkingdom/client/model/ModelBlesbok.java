/*
 * Builds and animates a four-legged horned model in which every part hangs from a single Body
 * root. The static createBodyLayer declares the part tree: each part has a name, its cubes and a
 * pose offset from its parent. The constructor takes the finished root and fetches the parts it
 * keeps by those same names. The per-frame override writes only the four leg fields, and the draw
 * override passes its arguments to Body alone.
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

public class ModelBlesbok<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the wild_animal_kingdom:model_blesbok resource id with the variant name main; being
	 * static and final, every instance shares this one key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wild_animal_kingdom", "model_blesbok"), "main");
	/**
	 * Each part field is final and is set once in the constructor. Tail, Neck, RightEar, LeftEar,
	 * RightHorn and LeftHorn are groups with no cubes of their own; their visible cubes sit in
	 * their _r children, so changing a group's pose carries those children along.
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
	 * Fetches each part by the exact string used in createBodyLayer, walking down the tree, so a
	 * rename on either side must be mirrored on the other, including the lowercase l in
	 * LeftBackleg.
	 */
	public ModelBlesbok(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.LeftBackleg = this.Body.m_171324_("LeftBackleg");
		this.RightBackLeg = this.Body.m_171324_("RightBackLeg");
		this.RightFrontLeg = this.Body.m_171324_("RightFrontLeg");
		this.LeftFrontLeg = this.Body.m_171324_("LeftFrontLeg");
		this.Tail = this.Body.m_171324_("Tail");
		this.Neck = this.Body.m_171324_("Neck");
		// Head is fetched from Neck, not from Body, because createBodyLayer adds it under Neck;
		// the five Head children below can only be fetched once Head is set.
		this.Head = this.Neck.m_171324_("Head");
		this.Snout = this.Head.m_171324_("Snout");
		this.RightEar = this.Head.m_171324_("RightEar");
		this.LeftEar = this.Head.m_171324_("LeftEar");
		this.RightHorn = this.Head.m_171324_("RightHorn");
		this.LeftHorn = this.Head.m_171324_("LeftHorn");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body is offset (1, 23, 0) from the root, and its 9×9×16 cube spans x -6..3, y -17..-8
		// and z -8..8 relative to that offset, so its underside sits at y -8, where the legs hang.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -17.0F, -8.0F, 9.0F, 9.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 23.0F, 0.0F));

		// The leg pivots at y -8 with a cube running 0..9 downward, so its lower end lands at -8 +
		// 9 + 23 = 24 in root terms; x 1.5 ± 1.5 gives 0..3, which is flush with Body's right side
		// at x 3.
		Body.m_171599_("LeftBackleg", CubeListBuilder.m_171558_().m_171514_(46, 37).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, -8.0F, 5.5F));

		// Right-side legs pivot at x -3.5 with a cube from -2.5 to 0.5, giving x -6..-3, which is
		// flush with Body's side at -6; back legs span z 4..7 and front legs span z -8..-5.
		Body.m_171599_("RightBackLeg", CubeListBuilder.m_171558_().m_171514_(20, 48).m_171488_(-2.5F, 0.0F, -1.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, -8.0F, 5.5F));

		Body.m_171599_("RightFrontLeg", CubeListBuilder.m_171558_().m_171514_(48, 25).m_171488_(-2.5F, 0.0F, -1.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, -8.0F, -6.5F));

		Body.m_171599_("LeftFrontLeg", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, -8.0F, -6.5F));

		// Tail has a zero offset and no rotation, so the poses of its two children act as if they
		// were given directly in Body's frame.
		PartDefinition Tail = Body.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Tail.m_171599_("TailTuft_r1", CubeListBuilder.m_171558_().m_171514_(24, 37).m_171488_(-1.0F, -1.0F, -5.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -9.0F, 15.0F, -0.6981F, 0.0F, 0.0F));

		Tail.m_171599_("Tail_r1", CubeListBuilder.m_171558_().m_171514_(44, 49).m_171488_(-1.5F, -2.0F, -1.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -14.0F, 7.0F, -0.6981F, 0.0F, 0.0F));

		// Neck is lifted to y -12 near the front of Body and tilted. Head is a child of Neck, so
		// any rotation given to Neck also turns Head, Snout, the ears and the horns.
		PartDefinition Neck = Body.m_171599_("Neck", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, -12.0F, -5.5F, 0.4363F, 0.0F, 0.0F));

		Neck.m_171599_("Neck_r1", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-5.0F, -4.0F, -1.5F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -2.0F, -3.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition Head = Neck.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(24, 25).m_171488_(-3.5F, -3.5F, -2.5F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.5F, -4.0F, 0.3927F, 0.0F, 0.0F));

		Head.m_171599_("Snout", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-4.0F, -7.5F, -6.0F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 4.0F, -2.0F));

		PartDefinition RightEar = Head.m_171599_("RightEar", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.5F, -3.0F, 2.0F));

		// The two ear children share every value except the last rotation, which is -1.0036 here
		// and 1.0036 for the left ear, so the ears splay out as mirror images.
		RightEar.m_171599_("Ear_r1", CubeListBuilder.m_171558_().m_171514_(50, 14).m_171488_(-1.5F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 2.0F, -0.9163F, 0.0F, -1.0036F));

		PartDefinition LeftEar = Head.m_171599_("LeftEar", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, -3.0F, 2.0F));

		LeftEar.m_171599_("Ear_r2", CubeListBuilder.m_171558_().m_171514_(50, 19).m_171488_(-1.5F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 2.0F, -0.9163F, 0.0F, 1.0036F));

		// The horn groups mirror each other in the second rotation (-0.3927 here, 0.3927 for
		// LeftHorn), and their pivots differ by one unit in x (-1 here, 0 for LeftHorn); the three
		// cube children have the same values on both sides.
		PartDefinition RightHorn = Head.m_171599_("RightHorn", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0873F, -0.3927F, 0.0F));

		RightHorn.m_171599_("Horn3_r1", CubeListBuilder.m_171558_().m_171514_(20, 39).m_171488_(-1.0F, -2.0F, -0.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -6.5F, 8.5F, -0.6981F, 0.0F, 0.0F));

		RightHorn.m_171599_("Horn2_r1", CubeListBuilder.m_171558_().m_171514_(8, 50).m_171488_(-1.5F, -3.0F, -0.4F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -6.5F, 5.5F, -1.5708F, 0.0F, 0.0F));

		RightHorn.m_171599_("Horn_r1", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-1.5F, -4.5F, -0.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -3.5F, 1.5F, -0.829F, 0.0F, 0.0F));

		PartDefinition LeftHorn = Head.m_171599_("LeftHorn", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.3927F, 0.0F));

		LeftHorn.m_171599_("Horn3_r2", CubeListBuilder.m_171558_().m_171514_(20, 43).m_171488_(-1.0F, -2.0F, -0.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -6.5F, 8.5F, -0.6981F, 0.0F, 0.0F));

		LeftHorn.m_171599_("Horn2_r2", CubeListBuilder.m_171558_().m_171514_(50, 8).m_171488_(-1.5F, -3.0F, -0.4F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -6.5F, 5.5F, -1.5708F, 0.0F, 0.0F));

		LeftHorn.m_171599_("Horn_r2", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-1.5F, -4.5F, -0.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -3.5F, 1.5F, -0.829F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only the four leg fields are written. All four use the same function of limbSwing,
		// scaled by limbSwingAmount, and the left legs take the opposite sign. If that function
		// gives v, the left legs get -v·limbSwingAmount and the right legs get +v·limbSwingAmount.
		// When limbSwingAmount is 0, all four become 0. The factors of 1.0F leave the values
		// unchanged.
		this.LeftFrontLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LeftBackleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightFrontLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.RightBackLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Body receives the buffer and colour values. Every other part was reached through
		// Body in the constructor, so it is drawn as a descendant with the same light, overlay and
		// colour.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

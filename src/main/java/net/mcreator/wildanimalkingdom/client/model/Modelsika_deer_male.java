/*
 * Builds, animates and draws the male sika deer model. Its body, legs, tail, neck, head, snout and
 * ears match the female model pose for pose, and it adds two horn groups under Head.
 * createBodyLayer defines the named part tree, and the constructor fetches those parts by name
 * along the same parent chain, so the two methods must agree on every name and parent. m_6973_
 * writes only the four leg fields each call, and m_7695_ draws through Body, the root of the tree.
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
public class Modelsika_deer_male<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wild_animal_kingdom", "modelsika_deer_male"), "main");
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
	 * Both horn groups are stored, but m_6973_ never writes them; as children of Head they keep
	 * their createBodyLayer pose relative to Head.
	 */
	public final ModelPart LeftHorn;
	public final ModelPart RightHorn;

	/**
	 * Every lookup must use the parent that createBodyLayer added the part to: Head comes from
	 * Neck, not Body, and Snout, both ears and both horns come from Head. The rotated children
	 * (Tail_r1, Ear_r1, horn_r1 and the rest) are reached only through these groups and get no
	 * fields.
	 */
	public Modelsika_deer_male(ModelPart root) {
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
		this.LeftHorn = this.Head.m_171324_("LeftHorn");
		this.RightHorn = this.Head.m_171324_("RightHorn");
	}

	/**
	 * Legs are placed at first coordinates 1.5 and -3.5, centred on -1, which is the middle of
	 * Body's cube spanning -5 to 3. Tail, Neck, the ear groups and the horn groups hold no cubes
	 * themselves; each carries rotated children, so a group's pose and its children's fixed tilts
	 * stay separate.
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

		// The male's ear texture offsets are 48,20 and 48,25 rather than the female's 46,0 and
		// 46,5; in this file 46,0 is used by horn_r4. Shape and pose match the female ears,
		// mirrored by the sign of the last pose value.
		RightEar.m_171599_("Ear_r1", CubeListBuilder.m_171558_().m_171514_(48, 20).m_171488_(-1.5F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 2.0F, -0.9163F, 0.0F, -1.0036F));

		PartDefinition LeftEar = Head.m_171599_("LeftEar", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, -3.0F, 2.0F));

		LeftEar.m_171599_("Ear_r2", CubeListBuilder.m_171558_().m_171514_(48, 25).m_171488_(-1.5F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 2.0F, -0.9163F, 0.0F, 1.0036F));

		// The two horn groups are mirrored through their own poses. The second rotation value is
		// 0.48 here and -0.48 on RightHorn, while the first, -0.0436, is shared. LeftHorn sits at
		// the Head origin, and RightHorn at (-2, 0, -1).
		PartDefinition LeftHorn = Head.m_171599_("LeftHorn", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.48F, 0.0F));

		// The six left-horn cubes build one antler out of small boxes, each placed and tilted
		// inside the LeftHorn group. The larger stems (horn_r6 at size 2 by 4 by 2, horn_r5 at 1
		// by 3 by 1) sit lowest, and the 1 by 1 by 2 tines sit furthest up and back.
		LeftHorn.m_171599_("horn_r1", CubeListBuilder.m_171558_().m_171514_(12, 45).m_171488_(-0.5F, -0.4562F, -0.7762F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -6.8238F, 4.1762F, 1.4835F, 0.0F, 0.0F));

		LeftHorn.m_171599_("horn_r2", CubeListBuilder.m_171558_().m_171514_(18, 40).m_171488_(-0.5F, -0.4562F, -0.7762F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -7.8238F, 8.1762F, 1.4835F, 0.0F, 0.0F));

		LeftHorn.m_171599_("horn_r3", CubeListBuilder.m_171558_().m_171514_(18, 37).m_171488_(-0.5F, -0.4562F, -0.7762F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -7.8238F, 9.1762F, 0.7854F, 0.0F, 0.0F));

		LeftHorn.m_171599_("horn_r4", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-0.5F, -0.7001F, -2.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -6.2999F, 5.5727F, 0.2618F, 0.0F, 0.0F));

		LeftHorn.m_171599_("horn_r5", CubeListBuilder.m_171558_().m_171514_(50, 50).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.5F, 1.5F, 0.2182F, 0.0F, 0.0F));

		LeftHorn.m_171599_("horn_r6", CubeListBuilder.m_171558_().m_171514_(46, 14).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.0F, 2.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition RightHorn = Head.m_171599_("RightHorn", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 0.0F, -1.0F, -0.0436F, -0.48F, 0.0F));

		// horn_r7 to horn_r12 repeat horn_r1 to horn_r6 exactly in position, size and rotation and
		// change only texture offsets. The left/right difference therefore comes solely from the
		// two group poses. A shape change to one antler must be copied to the matching child on
		// the other side.
		RightHorn.m_171599_("horn_r7", CubeListBuilder.m_171558_().m_171514_(48, 30).m_171488_(-0.5F, -0.4562F, -0.7762F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -6.8238F, 4.1762F, 1.4835F, 0.0F, 0.0F));

		RightHorn.m_171599_("horn_r8", CubeListBuilder.m_171558_().m_171514_(50, 47).m_171488_(-0.5F, -0.4562F, -0.7762F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -7.8238F, 8.1762F, 1.4835F, 0.0F, 0.0F));

		RightHorn.m_171599_("horn_r9", CubeListBuilder.m_171558_().m_171514_(12, 48).m_171488_(-0.5F, -0.4562F, -0.7762F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -7.8238F, 9.1762F, 0.7854F, 0.0F, 0.0F));

		RightHorn.m_171599_("horn_r10", CubeListBuilder.m_171558_().m_171514_(46, 7).m_171488_(-0.5F, -0.7001F, -2.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -6.2999F, 5.5727F, 0.2618F, 0.0F, 0.0F));

		RightHorn.m_171599_("horn_r11", CubeListBuilder.m_171558_().m_171514_(12, 51).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.5F, 1.5F, 0.2182F, 0.0F, 0.0F));

		RightHorn.m_171599_("horn_r12", CubeListBuilder.m_171558_().m_171514_(42, 47).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.0F, 2.0F, -0.5236F, 0.0F, 0.0F));
		// The two 64s are the texture width and height that the class header comment requires to
		// match the texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Each leg gets m_14089_(limbSwing) times limbSwingAmount, negated for LeftFrontLeg and
		// LeftBackleg. Same-side legs therefore move together and the two sides oppose. With
		// limbSwingAmount 0 every leg is set to 0, and each call overwrites the previous value
		// rather than adding to it. Neck, Head and the horns are not written here.
		this.LeftFrontLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LeftBackleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightFrontLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.RightBackLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Body is the only part given the arguments; the legs, tail, neck, head, ears and horns
		// were all created within its subtree in createBodyLayer.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Defines a boar-shaped entity model. createBodyLayer builds a body box pitched by 1.5708 with
 * head, Tail and four legs as its direct children, and packs it with a 64 by 64 texture size. The
 * constructor fetches each of those children from body by name, m_6973_ sets the legs' f_104203_
 * from limbSwing, and m_7695_ draws the tree through body. Because every other part hangs under
 * the pitched body, their offsets and boxes are written in the body's turned frame.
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

public class Modeleurasian_wild_boar<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("wild_animal_kingdom", "modeleurasian_wild_boar"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart rightbackleg;
	public final ModelPart Tail;
	public final ModelPart leftbackleg;
	public final ModelPart leftfrontleg;
	public final ModelPart rightfrontleg;

	/**
	 * Every field is fetched straight from body because each is a direct child there; the ear,
	 * tusk and tail pieces below have no fields.
	 */
	public Modeleurasian_wild_boar(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = this.body.m_171324_("head");
		this.rightbackleg = this.body.m_171324_("rightbackleg");
		this.Tail = this.body.m_171324_("Tail");
		this.leftbackleg = this.body.m_171324_("leftbackleg");
		this.leftfrontleg = this.body.m_171324_("leftfrontleg");
		this.rightfrontleg = this.body.m_171324_("rightfrontleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box is 18 long on y, and the 1.5708 pitch about x turns that axis onto z, so in this
		// frame children use y for front to back and z for up and down.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -10.0F, -6.0F, 10.0F, 18.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 11.0F, 2.0F, 1.5708F, 0.0F, 0.0F));

		// Two boxes share the head's pivot, an 8 cube from y -18 to -10 and a 4 by 6 by 4 piece
		// from y -23 to -17, each with its own texture offset.
		PartDefinition head = body.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-4.0F, -18.0F, 6.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(20, 50)
						.m_171488_(-2.0F, -23.0F, 6.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 1.0F, -11.0F));

		// leftear_r1 and rightear_r1 sit on opposite sides of the head with mirrored yaw of 0.7854
		// (45 degrees). The tusks use plus or minus 0.5236 (30 degrees).
		head.m_171599_("leftear_r1", CubeListBuilder.m_171558_().m_171514_(40, 22)
				.m_171488_(-3.0F, -1.0F, -1.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -11.0F, 12.0F, 0.0F, 0.7854F, 0.0F));

		// The tusks sit at x -2.5 and 2.5, just outside the second head box, which spans x -2 to
		// 2.
		head.m_171599_("tusk_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, -21.5F, 8.5F, 0.0F, -0.5236F, 0.0F));

		head.m_171599_("tusk_r2",
				CubeListBuilder.m_171558_().m_171514_(20, 44).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, -21.5F, 8.5F, 0.0F, 0.5236F, 0.0F));

		// Unlike leftear_r1, this ear is 6 deep rather than 5 and sits at x -2, z 13 rather than
		// 4, 12, so an edit to one ear does not carry over to the other.
		head.m_171599_("rightear_r1", CubeListBuilder.m_171558_().m_171514_(0, 44)
				.m_171488_(-3.0F, -1.0F, -1.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -11.0F, 13.0F, 0.0F, -0.7854F, 0.0F));

		// Each leg's box is 7 long on z and runs from -6.5 to 0.5 around its pivot; back legs
		// pivot at y 5 and front legs at y -8, with x 3 on the left and -3 on the right.
		body.m_171599_("rightbackleg",
				CubeListBuilder.m_171558_().m_171514_(32, 28).m_171488_(-2.0F, -2.0F, -6.5F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 5.0F, -6.5F));

		// Tail is an empty pivot at z -1, and both of its pieces share a pitch of -0.7418, so they
		// stay aligned with each other.
		PartDefinition Tail = body.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -1.0F));

		Tail.m_171599_("tailtip_r1",
				CubeListBuilder.m_171558_().m_171514_(36, 50).m_171488_(-1.0F, -2.5F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 11.6314F, -1.1622F, -0.7418F, 0.0F, 0.0F));

		Tail.m_171599_("Tail_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 50).m_171488_(-1.0F, -4.5F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.5F, 0.0F, -0.7418F, 0.0F, 0.0F));

		body.m_171599_("leftbackleg",
				CubeListBuilder.m_171558_().m_171514_(32, 39).m_171488_(-2.0F, -2.0F, -6.5F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 5.0F, -6.5F));

		body.m_171599_("leftfrontleg",
				CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-2.0F, -2.0F, -6.5F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, -8.0F, -6.5F));

		body.m_171599_("rightfrontleg",
				CubeListBuilder.m_171558_().m_171514_(40, 11).m_171488_(-2.0F, -2.0F, -6.5F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, -8.0F, -6.5F));
		// The 64 by 64 size here is what the m_171514_ offsets above, reaching 48 at most, are
		// laid out against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left legs get Mth.m_14089_(limbSwing) times -limbSwingAmount and right legs the same with a
	 * plus sign; if that call gives 0.5 and limbSwingAmount is 0.4, left legs get -0.2 and right
	 * legs 0.2. Body's pitch is about x alone, so each leg's x axis stays the same as the model's.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.rightbackleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1F * limbSwingAmount;
		this.leftfrontleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1F * limbSwingAmount;
		this.leftbackleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1F * limbSwingAmount;
		this.rightfrontleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1F * limbSwingAmount;
	}

	/**
	 * Only body is drawn directly; head, Tail and the legs are reached as its children.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Describes a six-box squirrel mesh and poses it: createBodyLayer nests head, two front legs and
 * two haunches under body, the constructor fetches them by those names, m_6973_ gives each of the
 * four limbs one value from limbSwing and limbSwingAmount, and m_7695_ passes drawing to body
 * alone. The constructor and createBodyLayer must use the same lowercase-first names for each
 * lookup to find its part.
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

/**
 * Squirrel model: head, the front legs and the haunches hang from body.
 * The art is missing: this placeholder of a few boxes stands on the ground line at y 24.
 */
public class Modellord_derbys_scaly_tailed_squirrel<T extends Entity> extends EntityModel<T> {
	/**
	 * Resource paths must be lowercase, so the path is the class name lowercased, with its own
	 * path among the models here.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wild_animal_kingdom", "modellord_derbys_scaly_tailed_squirrel"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart frontLegLeft;
	public final ModelPart frontLegRight;
	public final ModelPart haunchLeft;
	public final ModelPart haunchRight;

	/**
	 * Every part but body is fetched from body, since createBodyLayer adds them there rather than
	 * to the root.
	 */
	public Modellord_derbys_scaly_tailed_squirrel(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = body.m_171324_("head");
		this.frontLegLeft = body.m_171324_("frontLegLeft");
		this.frontLegRight = body.m_171324_("frontLegRight");
		this.haunchLeft = body.m_171324_("haunchLeft");
		this.haunchRight = body.m_171324_("haunchRight");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body box spans y 18 to 22 at pivot 22, x -2 to 2 and z -4.5 to 4.5; the limbs below
		// it carry the model the last 2 down.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -4.0F, -4.5F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 0.0F));
		// The head pivot sits 1 below the body's top at its front face, so the 4-high head covers
		// y -7 to -3 in body space, overlapping the body's top by 1 and rising 3 above it, and
		// lies wholly in front at z -8.5 to -4.5.
		body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, -4.0F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, -4.5F));
		// Front leg pivots at x ±1 with 2-wide boxes make the legs span 0 to 2 and -2 to 0,
		// meeting at the centre line without overlap and flush with the body's sides; z -4.5 to
		// -2.5 puts them flush with the front.
		body.m_171599_("frontLegLeft", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 0.0F, -3.5F));
		body.m_171599_("frontLegRight", CubeListBuilder.m_171558_().m_171514_(32, 16).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 0.0F, -3.5F));
		// Each haunch box starts 1 above its pivot (y 21 to 24 overall), so it sinks 1 into the
		// body, and z 1.5 to 4.5 puts its back flush with the body's rear.
		body.m_171599_("haunchLeft", CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(-1.0F, -1.0F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 0.0F, 3.0F));
		body.m_171599_("haunchRight", CubeListBuilder.m_171558_().m_171514_(36, 24).m_171488_(-1.0F, -1.0F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 0.0F, 3.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * As in Modelgambian_sun_squirrel: the left parts take -1 and the right parts 1, scaled by
	 * limbSwingAmount.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Worked case: limbSwingAmount 0.4 sets frontLegLeft and haunchLeft to -0.4 times
		// m_14089_(limbSwing) and the right pair to +0.4 times it; at limbSwingAmount 0 all four
		// are zero, and head is not set here.
		this.frontLegLeft.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.frontLegRight.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.haunchLeft.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.haunchRight.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

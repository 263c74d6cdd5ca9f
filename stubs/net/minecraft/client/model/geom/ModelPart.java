// Stand-in for Minecraft's ModelPart: a baked part with its boxes and named children, drawn through a PoseStack.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.joml.Matrix3f;
import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector3f;
import org.joml.Vector4f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	// corners of each face as bits (1 = max x, 2 = max y, 4 = max z), then the face normal
	private static final int[][] FACES = { { 0, 1, 5, 4, 0, -1, 0 }, { 2, 3, 7, 6, 0, 1, 0 }, { 0, 4, 6, 2, -1, 0, 0 }, { 0, 1, 3, 2, 0, 0, -1 }, { 1, 5, 7, 3, 1, 0, 0 },
			{ 4, 5, 7, 6, 0, 0, 1 } };
	public float x, y, z;
	public float f_104203_, f_104204_, f_104205_;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		this.x = pose.x;
		this.y = pose.y;
		this.z = pose.z;
		this.f_104203_ = pose.xRot;
		this.f_104204_ = pose.yRot;
		this.f_104205_ = pose.zRot;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public int boxCount() {
		return cubes.size() + children.values().stream().mapToInt(ModelPart::boxCount).sum();
	}

	/**
	 * This stub always draws, while Minecraft's ModelPart skips a part whose visible flag is off.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		poseStack.pushPose();
		poseStack.translate(x / 16.0F, y / 16.0F, z / 16.0F);
		if (f_104203_ != 0.0F || f_104204_ != 0.0F || f_104205_ != 0.0F)
			poseStack.mulPose(new Quaternionf().rotationZYX(f_104205_, f_104204_, f_104203_));
		for (Cube cube : cubes)
			cube.draw(poseStack.last(), buffer, packedLight, packedOverlay, red, green, blue, alpha);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.popPose();
	}

	/** A box in model pixels, its texture offset and the texture size it is scaled against. */
	public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ, float u, float v, float texWidth, float texHeight) {
		void draw(PoseStack.Pose pose, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Matrix4f matrix = pose.pose();
			Matrix3f normalMatrix = pose.normal();
			for (int[] face : FACES) {
				Vector3f normal = normalMatrix.transform(new Vector3f(face[4], face[5], face[6]));
				for (int i = 0; i < 4; i++) {
					int corner = face[i];
					Vector4f at = matrix.transform(new Vector4f(((corner & 1) == 0 ? minX : maxX) / 16.0F, ((corner & 2) == 0 ? minY : maxY) / 16.0F,
							((corner & 4) == 0 ? minZ : maxZ) / 16.0F, 1.0F));
					// Every face samples the same width-by-height region starting at (u, v), while
					// Minecraft spreads the six faces across the texture using the box's depth
					// too.
					buffer.vertex(at.x, at.y, at.z, red, green, blue, alpha, (u + (i == 1 || i == 2 ? 0 : maxX - minX)) / texWidth,
							(v + (i < 2 ? 0 : maxY - minY)) / texHeight, packedOverlay, packedLight, normal.x, normal.y, normal.z);
				}
			}
		}
	}
}

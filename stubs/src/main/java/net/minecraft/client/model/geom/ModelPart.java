// Stand-in for Minecraft's ModelPart: a baked part with cubes and named children, drawn through a PoseStack.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.joml.Quaternionf;
import org.joml.Vector3f;
import org.joml.Vector4f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	/** x, y, z */
	public float f_104200_, f_104201_, f_104202_;
	/** xRot, yRot, zRot */
	public float f_104203_, f_104204_, f_104205_;
	/** visible */
	public boolean f_104207_ = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	/** getChild */
	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void loadPose(PartPose pose) {
		f_104200_ = pose.x();
		f_104201_ = pose.y();
		f_104202_ = pose.z();
		f_104203_ = pose.xRot();
		f_104204_ = pose.yRot();
		f_104205_ = pose.zRot();
	}

	/** render */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!f_104207_ || cubes.isEmpty() && children.isEmpty())
			return;
		poseStack.pushPose();
		poseStack.translate(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F);
		if (f_104203_ != 0.0F || f_104204_ != 0.0F || f_104205_ != 0.0F)
			poseStack.mulPose(new Quaternionf().rotationZYX(f_104205_, f_104204_, f_104203_));
		for (Cube cube : cubes)
			cube.compile(poseStack.last(), vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.popPose();
	}

	/** A box of six faces, each with its own part of the texture (the game's box UV layout). */
	public static class Cube {
		// corner indices of the faces down, up, west, north, east, south
		private static final int[][] FACES = {{5, 4, 0, 1}, {2, 3, 7, 6}, {0, 4, 7, 3}, {1, 0, 3, 2}, {5, 1, 2, 6}, {4, 5, 6, 7}};
		private static final float[][] NORMALS = {{0, -1, 0}, {0, 1, 0}, {-1, 0, 0}, {0, 0, -1}, {1, 0, 0}, {0, 0, 1}};
		private final Vector3f[] corners = new Vector3f[8];
		private final float[][] uvs = new float[6][];

		public Cube(int texU, int texV, float x, float y, float z, float w, float h, float d, float growX, float growY, float growZ, boolean mirror, float texW, float texH) {
			float x0 = x - growX, y0 = y - growY, z0 = z - growZ, x1 = x + w + growX, y1 = y + h + growY, z1 = z + d + growZ;
			// Mirroring here only swaps the x bounds; the game's cube also reverses each face's
			// vertex order and negates the x of its normals.
			if (mirror) {
				float swap = x0;
				x0 = x1;
				x1 = swap;
			}
			for (int i = 0; i < 8; i++)
				corners[i] = new Vector3f((i == 1 || i == 2 || i == 5 || i == 6) ? x1 : x0, (i % 4 >= 2) ? y1 : y0, i >= 4 ? z1 : z0);
			float u = texU, v = texV;
			float[][] rects = {{u + d, v, u + d + w, v + d}, {u + d + w, v + d, u + d + w + w, v}, {u, v + d, u + d, v + d + h}, {u + d, v + d, u + d + w, v + d + h}, {u + d + w, v + d, u + d + w + d, v + d + h},
					{u + d + w + d, v + d, u + d + w + d + w, v + d + h}};
			for (int f = 0; f < 6; f++)
				uvs[f] = new float[]{rects[f][0] / texW, rects[f][1] / texH, rects[f][2] / texW, rects[f][3] / texH};
		}

		public void compile(PoseStack.Pose pose, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			for (int f = 0; f < 6; f++) {
				Vector3f normal = pose.normal().transform(new Vector3f(NORMALS[f]));
				float[] uv = uvs[f];
				float[][] vertexUvs = {{uv[2], uv[1]}, {uv[0], uv[1]}, {uv[0], uv[3]}, {uv[2], uv[3]}};
				for (int i = 0; i < 4; i++) {
					Vector3f corner = corners[FACES[f][i]];
					Vector4f position = pose.pose().transform(new Vector4f(corner.x() / 16.0F, corner.y() / 16.0F, corner.z() / 16.0F, 1.0F));
					vertexConsumer.vertex(position.x(), position.y(), position.z(), red, green, blue, alpha, vertexUvs[i][0], vertexUvs[i][1], packedOverlay, packedLight, normal.x(), normal.y(), normal.z());
				}
			}
		}
	}
}

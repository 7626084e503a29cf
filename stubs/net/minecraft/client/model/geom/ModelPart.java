// Stand-in for the game's ModelPart (no registry serves Minecraft): a baked part, drawn as quads.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.joml.Matrix4f;
import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.builders.CubeListBuilder.Cube;

public class ModelPart {
	// The corners of each face (top, bottom, -x, front, +x, back), all wound alike, each from the top left of its
	// texture area; bit 1 is max x, bit 2 max y, bit 4 max z.
	private static final int[][] FACES = { { 4, 5, 1, 0 }, { 2, 3, 7, 6 }, { 4, 0, 2, 6 }, { 0, 1, 3, 2 },
			{ 1, 5, 7, 3 }, { 5, 4, 6, 7 } };

	private final List<Cube> cubes;
	private final int textureWidth;
	private final int textureHeight;
	private final PartPose pose;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, int textureWidth, int textureHeight, PartPose pose,
			Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
		this.pose = pose;
		this.children = children;
	}

	/** getChild */
	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("No part named " + name);
		return child;
	}

	/** render: this part's cubes and then its children, under its offset and rotations. */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		poseStack.push();
		// Translates by the offset as given, while the game's ModelPart divides it by 16 first.
		// The game also skips parts marked invisible, and this stub has no way to mark them.
		poseStack.pose().translate(pose.x(), pose.y(), pose.z()).rotateZYX(pose.zRot(), pose.yRot(), pose.xRot());
		for (Cube cube : cubes)
			draw(cube, poseStack.pose(), vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.pop();
	}

	private void draw(Cube cube, Matrix4f pose, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		float grow = cube.deformation().grow();
		float w = cube.width(), h = cube.height(), d = cube.depth();
		// Where each face lies in the texture, from the cube's texture offset: u, v, width, height. A mirrored
		// cube swaps its two sides' areas and flips u.
		float[][] areas = { { d, 0, w, d }, { d + w, 0, w, d }, { 0, d, d, h }, { d, d, w, h }, { d + w, d, d, h },
				{ d + w + d, d, w, h } };
		Vector3f corner = new Vector3f();
		for (int face = 0; face < FACES.length; face++) {
			float[] area = areas[cube.mirror() && (face == 2 || face == 4) ? 6 - face : face];
			for (int k = 0; k < 4; k++) {
				int c = FACES[face][k];
				// Corners stay in model units, while the game divides cube corners by 16. No
				// normal is passed either.
				pose.transformPosition((c & 1) == 0 ? cube.x() - grow : cube.x() + w + grow,
						(c & 2) == 0 ? cube.y() - grow : cube.y() + h + grow,
						(c & 4) == 0 ? cube.z() - grow : cube.z() + d + grow, corner);
				boolean right = (k == 1 || k == 2) != cube.mirror();
				float u = (cube.u() + area[0] + (right ? area[2] : 0)) / textureWidth;
				float v = (cube.v() + area[1] + (k >= 2 ? area[3] : 0)) / textureHeight;
				vertexConsumer.vertex(corner.x, corner.y, corner.z, red, green, blue, alpha, u, v, packedOverlay,
						packedLight);
			}
		}
	}
}

// Stand-in for the game's VertexConsumer (no registry serves Minecraft): takes the drawn vertices.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/**
	 * Takes no normal, unlike the game's vertex call.
	 */
	void vertex(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v,
			int packedOverlay, int packedLight);
}

// Stand-in for the game's LayerDefinition (no registry serves Minecraft): a mesh with its texture size.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final MeshDefinition mesh;
	private final int textureWidth;
	private final int textureHeight;

	private LayerDefinition(MeshDefinition mesh, int textureWidth, int textureHeight) {
		this.mesh = mesh;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	/** create */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh, textureWidth, textureHeight);
	}

	/** Turns the mesh into parts ready to draw; the game does this for each registered layer. */
	public ModelPart bake() {
		// Named bake here; the game's LayerDefinition calls this bakeRoot.
		return mesh.m_171576_().bake(textureWidth, textureHeight);
	}
}

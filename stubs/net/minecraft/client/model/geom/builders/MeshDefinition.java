// Stand-in for the game's MeshDefinition (no registry serves Minecraft): holds a mesh's root part.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(CubeListBuilder.m_171558_(),
			PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));

	/** getRoot */
	public PartDefinition m_171576_() {
		return root;
	}
}

// Stand-in for the game's CubeListBuilder (no registry serves Minecraft): collects a part's cubes.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	/** A box from (x, y, z) of the given size, with its texture offset and mirror flag. */
	public record Cube(int u, int v, boolean mirror, float x, float y, float z, float width, float height,
			float depth, CubeDeformation deformation) {
	}

	private final List<Cube> cubes = new ArrayList<>();
	private int u;
	private int v;
	private boolean mirror;

	/** create */
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	/** texOffs: the texture offset of the cubes added after it. */
	public CubeListBuilder m_171514_(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	/** mirror: mirrors the cubes added after it. */
	public CubeListBuilder m_171480_() {
		return m_171555_(true);
	}

	/** mirror(boolean): sets whether the cubes added after it are mirrored. */
	public CubeListBuilder m_171555_(boolean mirror) {
		this.mirror = mirror;
		return this;
	}

	/** addBox */
	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth,
			CubeDeformation deformation) {
		cubes.add(new Cube(u, v, mirror, x, y, z, width, height, depth, deformation));
		return this;
	}

	/**
	 * Returns the builder's own list, while the game's CubeListBuilder hands out an immutable
	 * copy.
	 */
	List<Cube> cubes() {
		return cubes;
	}
}

// Stand-in for the game's PoseStack (no registry serves Minecraft): a stack of pose matrices.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;

public class PoseStack {
	/**
	 * Holds no normal matrix, unlike the game's PoseStack entries.
	 */
	private final Deque<Matrix4f> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new Matrix4f());
	}

	public void push() {
		poses.push(new Matrix4f(poses.peek()));
	}

	public void pop() {
		poses.pop();
	}

	/** The current pose, to be changed in place. */
	public Matrix4f pose() {
		return poses.peek();
	}
}

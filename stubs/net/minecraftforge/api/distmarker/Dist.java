// Stand-in for Forge's Dist (no registry serves Forge): the side a class is for.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Lacks DEDICATED_SERVER, which Forge's Dist has.
	 */
	CLIENT
}

// Stand-in for the game's CubeDeformation (no registry serves Minecraft): how far a cube grows on each side.
package net.minecraft.client.model.geom.builders;

/**
 * Uses one grow for all axes, unlike the game's separate growX, growY and growZ.
 */
public record CubeDeformation(float grow) {
}

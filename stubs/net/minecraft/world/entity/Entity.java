// Stand-in for the game's Entity (no registry serves Minecraft): only the type that models are bound to.
package net.minecraft.world.entity;

/**
 * Can be built with no arguments; the game's Entity is abstract.
 */
public class Entity {
}

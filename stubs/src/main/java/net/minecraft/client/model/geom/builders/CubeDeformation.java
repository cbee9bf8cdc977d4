package net.minecraft.client.model.geom.builders;

/**
 * Stand-in for the game's CubeDeformation, not the game's code: how far a cube grows on every
 * side, in pixels.
 */
public record CubeDeformation(float grow) {
}

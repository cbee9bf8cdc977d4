package net.minecraft.world.level.block;

/**
 * Stand-in for the game's RenderShape, not the game's code: whether a block is drawn from its
 * model.
 */
public enum RenderShape {
	INVISIBLE,
	MODEL
}

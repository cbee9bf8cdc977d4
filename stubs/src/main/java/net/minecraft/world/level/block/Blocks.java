package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stand-in for the game's Blocks, not the game's code: only air, what an empty cell holds.
 */
public final class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of());
}

package net.minecraft.world.item.context;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;

/**
 * Stand-in for the game's BlockPlaceContext, not the game's code: the player who places a block.
 */
public class BlockPlaceContext {
	private final Player player;

	public BlockPlaceContext(Player player) {
		this.player = player;
	}

	/**
	 * The horizontal direction the placing player looks towards.
	 */
	public Direction getHorizontalDirection() {
		return player.getDirection();
	}
}

package net.minecraft.world.entity.player;

/**
 * Stand-in for the game's Inventory, not the game's code: only its owner, as no menu screen is
 * drawn here.
 */
public class Inventory {
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}
}

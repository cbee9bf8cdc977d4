package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;

/**
 * Stand-in for the game's DispenserMenu, not the game's code: the three by three grid of a
 * nine-slot container. The player's own slots belong to the screen, which is not rebuilt.
 */
public class DispenserMenu extends AbstractContainerMenu {
	public DispenserMenu(int containerId, Inventory playerInventory, Container container) {
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 3; column++)
				addSlot(new Slot(container, column + row * 3));
	}
}

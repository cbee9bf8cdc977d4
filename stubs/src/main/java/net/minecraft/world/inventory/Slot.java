package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/**
 * Stand-in for the game's Slot, not the game's code: one slot of a container, shown in a menu.
 */
public class Slot {
	private final Container container;
	private final int slot;

	public Slot(Container container, int slot) {
		this.container = container;
		this.slot = slot;
	}

	public ItemStack getItem() {
		return container.getItem(slot);
	}
}

package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

/**
 * Stand-in for the game's Container, not the game's code: numbered slots of item stacks.
 */
public interface Container {
	int getContainerSize();

	ItemStack getItem(int slot);

	void setItem(int slot, ItemStack stack);
}

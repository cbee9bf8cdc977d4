package net.minecraft.world.level;

import net.minecraft.world.item.Item;

/**
 * Stand-in for the game's ItemLike, not the game's code: anything with an item form.
 */
public interface ItemLike {
	Item asItem();
}

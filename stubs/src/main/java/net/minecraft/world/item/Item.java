package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

/**
 * Stand-in for the game's Item, not the game's code.
 */
public class Item implements ItemLike {
	/** The item form of each block that has one. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final int maxStackSize;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
	}

	public int getDefaultMaxStackSize() {
		return maxStackSize;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {
		private final int maxStackSize = 64;
	}
}

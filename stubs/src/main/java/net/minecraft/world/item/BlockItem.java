package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * Stand-in for the game's BlockItem, not the game's code: it becomes its block's item form.
 */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}
}

package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stand-in for the game's BlockEntity, not the game's code: the data a block keeps at its
 * position.
 */
public class BlockEntity {
	private final BlockEntityType<?> type;
	private final BlockPos worldPosition;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.worldPosition = pos;
	}

	public BlockEntityType<?> getType() {
		return type;
	}

	public BlockPos getBlockPos() {
		return worldPosition;
	}

	/**
	 * Handles a block event; a plain block entity has none to handle.
	 */
	public boolean triggerEvent(int eventId, int eventParam) {
		return false;
	}
}

package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

/**
 * Stand-in for the game's Level, not the game's code: block states, block entities and entities
 * by position, with no server, saving or ticking.
 */
public class Level implements BlockGetter {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/**
	 * Stores the new state, lets the old state's block clean up, then gives a block that has a
	 * block entity a new one where none is left, as the game does.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		if (old == state)
			return false;
		states.put(pos, state);
		old.getBlock().onRemove(old, this, pos, state, false);
		if (state.getBlock() instanceof EntityBlock entityBlock && getBlockEntity(pos) == null)
			setBlockEntity(entityBlock.newBlockEntity(pos, state));
		return true;
	}

	public void setBlockEntity(BlockEntity blockEntity) {
		blockEntities.put(blockEntity.getBlockPos(), blockEntity);
	}

	public void removeBlockEntity(BlockPos pos) {
		blockEntities.remove(pos);
	}

	/**
	 * Hands a block event to the block at pos, if it is still the block the event was sent for.
	 */
	public void blockEvent(BlockPos pos, Block block, int eventId, int eventParam) {
		BlockState state = getBlockState(pos);
		if (state.getBlock() == block)
			block.triggerEvent(state, this, pos, eventId, eventParam);
	}

	/**
	 * Tells the horizontal neighbours, where comparators stand, that the signal of the block at
	 * pos may have changed.
	 */
	public void updateNeighbourForOutputSignal(BlockPos pos, Block block) {
		for (Direction direction : Direction.values()) {
			if (direction.getAxis() == Direction.Axis.Y)
				continue;
			BlockPos neighbour = pos.relative(direction);
			BlockState state = getBlockState(neighbour);
			state.getBlock().neighborChanged(state, this, neighbour, block, pos, false);
		}
	}

	public boolean addFreshEntity(Entity entity) {
		entities.add(entity);
		return true;
	}

	public List<Entity> getEntities(Entity except, AABB area) {
		return entities.stream().filter(entity -> entity != except && area.contains(entity.getX(), entity.getY(), entity.getZ())).toList();
	}
}

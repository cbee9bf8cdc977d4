/*
 * Defines an invisible, directional block whose outline is a rail with a crossbar reaching past
 * its own cell, backed by a GroundpolesBlueBlockEntity that stores items. Outlines are built once
 * per block state in the constructor and looked up by getShape. Placement, rotate and mirror only
 * change FACING, which selects the outline. Replacing the block with a different one drops the
 * entity's items, and comparators read the entity's fill level.
 */
package net.mcreator.titanajump.block;

import com.google.common.collect.ImmutableMap;

import net.mcreator.titanajump.block.entity.GroundpolesBlueBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Containers;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GroundpolesBlueBlock extends Block implements EntityBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * One outline per state. With FACING as the only property, this holds four entries.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	/**
	 * makeShapes needs the state definition that super has just built. The default state, facing
	 * north, is registered after the shapes exist.
	 */
	public GroundpolesBlueBlock() {
		// Breaks easily (hardness 1) but resists explosions better (10). The block does not hide
		// neighbouring faces and never passes redstone power.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		shapes = makeShapes();
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * Coordinates are in sixteenths of a block. Values outside 0 to 16 extend the outline into
	 * adjacent cells, and Shapes.or unions each facing's boxes.
	 */
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return getShapeForEachState(blockState -> {
			return switch (blockState.getValue(FACING)) {
				// Along X, -16 to 32 is 48 px: one block west, the cell and one block east, with
				// the rail centred at z 8.
				case NORTH -> Shapes.or(box(-16, 0.70163, 6.5, 32, 1.29837, 9.5), box(-16, 0.70163, 6.5, 32, 1.29837, 9.5),
						box(-16, 0.70163, 6.5, 32, 1.29837, 9.5), box(-16, 0.70163, 6.5, 32, 1.29837, 9.5),
						box(-16, 0.70163, 6.5, 32, 1.29837, 9.5), box(-16, -0.5, 7.70163, 32, 2.5, 8.29837), box(-16, -0.5, 7.70163, 32, 2.5, 8.29837),
						box(-16, -0.5, 7.70163, 32, 2.5, 8.29837));
				// EAST and WEST produce the same outline, running along Z from -16 to 32, so
				// swapping them changes nothing on screen.
				case EAST -> Shapes.or(box(6.5, 0.70163, -16, 9.5, 1.29837, 32), box(6.5, 0.70163, -16, 9.5, 1.29837, 32), box(6.5, 0.70163, -16, 9.5, 1.29837, 32),
						box(6.5, 0.70163, -16, 9.5, 1.29837, 32), box(6.5, 0.70163, -16, 9.5, 1.29837, 32), box(7.70163, -0.5, -16, 8.29837, 2.5, 32),
						box(7.70163, -0.5, -16, 8.29837, 2.5, 32), box(7.70163, -0.5, -16, 8.29837, 2.5, 32));
				case WEST -> Shapes.or(box(6.5, 0.70163, -16, 9.5, 1.29837, 32), box(6.5, 0.70163, -16, 9.5, 1.29837, 32), box(6.5, 0.70163, -16, 9.5, 1.29837, 32),
						box(6.5, 0.70163, -16, 9.5, 1.29837, 32), box(6.5, 0.70163, -16, 9.5, 1.29837, 32), box(7.70163, -0.5, -16, 8.29837, 2.5, 32),
						box(7.70163, -0.5, -16, 8.29837, 2.5, 32), box(7.70163, -0.5, -16, 8.29837, 2.5, 32));
				// SOUTH falls through to here, giving the same outline as NORTH.
				default -> Shapes.or(box(-16, 0.70163, 6.5, 32, 1.29837, 9.5), box(-16, 0.70163, 6.5, 32, 1.29837, 9.5),
						box(-16, 0.70163, 6.5, 32, 1.29837, 9.5), box(-16, 0.70163, 6.5, 32, 1.29837, 9.5),
						box(-16, 0.70163, 6.5, 32, 1.29837, 9.5), box(-16, -0.5, 7.70163, 32, 2.5, 8.29837), box(-16, -0.5, 7.70163, 32, 2.5, 8.29837),
						box(-16, -0.5, 7.70163, 32, 2.5, 8.29837));
			};
		});
	}

	/**
	 * Looks up the outline made in the constructor for this state.
	 */
	@Override
	public VoxelShape getShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.get(blockstate);
	}

	/**
	 * Nothing is rendered for the block. Players see only its selection outline.
	 */
	@Override
	protected RenderShape getRenderShape(BlockState state) {
		return RenderShape.INVISIBLE;
	}

	/**
	 * An empty visual shape means the block never blocks light or darkens its neighbours.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Built on the base state so that other defaults carry over.
		BlockState blockstate = super.getStateForPlacement(context);
		// A null state stops placement, and this method keeps that result.
		if (blockstate == null)
			return null;
		// FACING is set opposite the player's view. Looking east gives FACING west, which uses the
		// same Z-running outline as east.
		return blockstate.setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState blockstate, Rotation rot) {
		return blockstate.setValue(FACING, rot.rotate(blockstate.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState blockstate, Mirror mirrorIn) {
		// The mirror is converted into the matching rotation for the current facing, then
		// delegated to rotate.
		return blockstate.rotate(mirrorIn.getRotation(blockstate.getValue(FACING)));
	}

	@Override
	public MenuProvider getMenuProvider(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.getBlockEntity(pos);
		// Returns the entity as the menu when it implements MenuProvider, and null otherwise.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new GroundpolesBlueBlockEntity(pos, state);
	}

	@Override
	public boolean triggerEvent(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.triggerEvent(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.getBlockEntity(pos);
		// Returns false when no block entity exists. Otherwise the entity decides whether it
		// handled the event.
		return blockEntity == null ? false : blockEntity.triggerEvent(eventID, eventParam);
	}

	@Override
	public void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Skipped when only the state changes, so rotating the block never spills its items.
		if (state.getBlock() != newState.getBlock()) {
			BlockEntity blockEntity = world.getBlockEntity(pos);
			if (blockEntity instanceof GroundpolesBlueBlockEntity be) {
				Containers.dropContents(world, pos, be);
				// Lets adjacent comparators update after the contents are dropped.
				world.updateNeighbourForOutputSignal(pos, this);
			}
			// The base removal, including removal of the block entity, happens only inside this
			// check.
			super.onRemove(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean hasAnalogOutputSignal(BlockState state) {
		return true;
	}

	@Override
	public int getAnalogOutputSignal(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.getBlockEntity(pos);
		// Signal strength follows the entity's item fill level, or is 0 when the entity is missing
		// or of another type.
		if (tileentity instanceof GroundpolesBlueBlockEntity be)
			return AbstractContainerMenu.getRedstoneSignalFromContainer(be);
		else
			return 0;
	}
}

/*
 * Defines an invisible, four-way directional block whose outline is a thin horizontal rail with a
 * crossbar, stretching several blocks past its own cell, and which is backed by a
 * Groundpoles9sBlockEntity that holds items. The constructor builds one outline per block state,
 * and getShape only looks it up. Placement, rotation and mirroring all set FACING, so the
 * looked-up outline turns with the block. When the block is replaced by a different block, the
 * entity's items are dropped, and comparators read the entity's fill level through
 * getAnalogOutputSignal.
 */
package net.mcreator.titanajump.block;

import com.google.common.collect.ImmutableMap;

import net.mcreator.titanajump.block.entity.Groundpoles9sBlockEntity;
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

public class Groundpoles9sBlock extends Block implements EntityBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Outline for each block state, filled once in the constructor. FACING is the only property,
	 * so there are four entries.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	/**
	 * The state definition already exists once super returns, so makeShapes can walk every state
	 * before the default state is registered.
	 */
	public Groundpoles9sBlock() {
		// Hardness 1 and blast resistance 10. noOcclusion keeps neighbouring faces drawn, and the
		// block never conducts redstone.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		shapes = makeShapes();
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * box takes sixteenths of a block relative to the cell's corner, so values below 0 or above 16
	 * reach into neighbouring cells. Shapes.or merges the boxes into one outline per facing.
	 */
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return getShapeForEachState(blockState -> {
			return switch (blockState.getValue(FACING)) {
				// Along X, -32 to 32 covers two blocks west of the cell, the cell itself and one
				// block east. The rail is 3 px thick (z 6.5 to 9.5), and the bar's y range of -0.5
				// to 2.5 dips half a pixel below the floor.
				case NORTH -> Shapes.or(box(-32, 0.70163, 6.5, 32, 1.29837, 9.5), box(-32, 0.70163, 6.5, 32, 1.29837, 9.5),
						box(-32, 0.70163, 6.5, 32, 1.29837, 9.5), box(-32, 0.70163, 6.5, 32, 1.29837, 9.5),
						box(-32, 0.70163, 6.5, 32, 1.29837, 9.5), box(-32, -0.5, 7.70163, 32, 2.5, 8.29837), box(-16, -0.5, 7.70163, 32, 2.5, 8.29837),
						box(-16, -0.5, 7.70163, 32, 2.5, 8.29837));
				case EAST -> Shapes.or(box(6.5, 0.70163, -32, 9.5, 1.29837, 32), box(6.5, 0.70163, -32, 9.5, 1.29837, 32),
						box(6.5, 0.70163, -32, 9.5, 1.29837, 32), box(6.5, 0.70163, -32, 9.5, 1.29837, 32), box(6.5, 0.70163, -32, 9.5, 1.29837, 32),
						box(7.70163, -0.5, -32, 8.29837, 2.5, 32), box(7.70163, -0.5, -16, 8.29837, 2.5, 32),
						box(7.70163, -0.5, -16, 8.29837, 2.5, 32));
				// Along Z, -16 to 48 spans one block north, the cell and two blocks south.
				case WEST -> Shapes.or(box(6.5, 0.70163, -16, 9.5, 1.29837, 48), box(6.5, 0.70163, -16, 9.5, 1.29837, 48),
						box(6.5, 0.70163, -16, 9.5, 1.29837, 48), box(6.5, 0.70163, -16, 9.5, 1.29837, 48),
						box(6.5, 0.70163, -16, 9.5, 1.29837, 48), box(7.70163, -0.5, -16, 8.29837, 2.5, 48), box(7.70163, -0.5, -16, 8.29837, 2.5, 32),
						box(7.70163, -0.5, -16, 8.29837, 2.5, 32));
				// SOUTH is the only horizontal facing left. Its rail runs along X from -16 to 48.
				default -> Shapes.or(box(-16, 0.70163, 6.5, 48, 1.29837, 9.5), box(-16, 0.70163, 6.5, 48, 1.29837, 9.5),
						box(-16, 0.70163, 6.5, 48, 1.29837, 9.5), box(-16, 0.70163, 6.5, 48, 1.29837, 9.5), box(-16, 0.70163, 6.5, 48, 1.29837, 9.5),
						box(-16, -0.5, 7.70163, 48, 2.5, 8.29837), box(-16, -0.5, 7.70163, 32, 2.5, 8.29837),
						box(-16, -0.5, 7.70163, 32, 2.5, 8.29837));
			};
		});
	}

	/**
	 * Returns the precomputed outline for this exact state, so no boxes are built per call.
	 */
	@Override
	public VoxelShape getShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.get(blockstate);
	}

	/**
	 * The block model is not drawn at all; only the outline from getShape remains.
	 */
	@Override
	protected RenderShape getRenderShape(BlockState state) {
		return RenderShape.INVISIBLE;
	}

	/**
	 * Light and visual-occlusion checks treat the block as having no shape.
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
		// The result from the base class is kept, so any property defaults it sets survive.
		BlockState blockstate = super.getStateForPlacement(context);
		// A null state cancels the placement, so it is passed straight on.
		if (blockstate == null)
			return null;
		// The block faces back at the player. A player looking north places a block with FACING
		// south, which picks the default outline.
		return blockstate.setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState blockstate, Rotation rot) {
		return blockstate.setValue(FACING, rot.rotate(blockstate.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState blockstate, Mirror mirrorIn) {
		// The mirror is turned into the rotation that matches the current facing, then applied
		// through rotate above.
		return blockstate.rotate(mirrorIn.getRotation(blockstate.getValue(FACING)));
	}

	@Override
	public MenuProvider getMenuProvider(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.getBlockEntity(pos);
		// A menu opens only if the block entity implements MenuProvider. Otherwise null means no
		// menu.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new Groundpoles9sBlockEntity(pos, state);
	}

	@Override
	public boolean triggerEvent(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.triggerEvent(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.getBlockEntity(pos);
		// Block events go on to the block entity. With no entity present, the event reports as not
		// handled.
		return blockEntity == null ? false : blockEntity.triggerEvent(eventID, eventParam);
	}

	@Override
	public void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Only a change to another block counts as removal. A state change such as a new FACING
		// keeps the entity and its items.
		if (state.getBlock() != newState.getBlock()) {
			BlockEntity blockEntity = world.getBlockEntity(pos);
			if (blockEntity instanceof Groundpoles9sBlockEntity be) {
				Containers.dropContents(world, pos, be);
				// Comparators next to the block re-read their signal now that the items are gone.
				world.updateNeighbourForOutputSignal(pos, this);
			}
			// super.onRemove only runs on a real block change, which is where the block entity is
			// removed.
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
		// The comparator level comes from how full the entity's slots are, and is 0 if no matching
		// entity exists.
		if (tileentity instanceof Groundpoles9sBlockEntity be)
			return AbstractContainerMenu.getRedstoneSignalFromContainer(be);
		else
			return 0;
	}
}

/*
 * Defines a horizontally facing block whose outline reaches well beyond its own cell along one
 * axis, and which carries a block entity that holds items. The constructor registers NORTH as the
 * default facing and then precomputes one shape per state through makeShapes, so getShape is only
 * a map lookup. Placement, rotation and mirroring all act on FACING, which in turn selects the
 * shape. Item drops, comparator output, menus and block events are passed to the block entity
 * found at the block's position.
 */
package net.mcreator.titanajump.block;

import com.google.common.collect.ImmutableMap;

import net.mcreator.titanajump.block.entity.Groundpoles7sBlockEntity;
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

public class Groundpoles7sBlock extends Block implements EntityBlock {
	/**
	 * Reuses the vanilla horizontal facing property, so only NORTH, SOUTH, EAST and WEST occur;
	 * makeShapes relies on this for its default branch.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Built once in the constructor with an entry for every state of this block, so lookups in
	 * getShape never miss.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public Groundpoles7sBlock() {
		// Hardness 1 and blast resistance 10; noOcclusion keeps neighbouring faces drawn, and the
		// block never conducts redstone power.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
		// The super constructor has already run createBlockStateDefinition, so FACING exists by
		// the time makeShapes reads it here.
		shapes = this.getShapeForEachState(this::makeShapes);
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shape also serves as the default collision shape, so entities can bump into the
		// parts lying outside the block's own cell.
		return shapes.get(state);
	}

	@Override
	protected RenderShape getRenderShape(BlockState state) {
		// INVISIBLE means the normal block model pass draws nothing for this block.
		return RenderShape.INVISIBLE;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	/**
	 * Builds one state's shape by unioning boxes into an initially empty shape. Block.box takes
	 * sixteenths of a block, so values outside 0..16 reach into neighbouring cells: the NORTH bar
	 * from x -32 to 32 spans -2.0 to 2.0 blocks. NORTH and SOUTH lay their boxes along X, while
	 * EAST and WEST lay theirs along Z.
	 */
	private VoxelShape makeShapes(BlockState state) {
		VoxelShape shape = Shapes.empty();
		switch (state.getValue(FACING)) {
			// Reached only for SOUTH, the one horizontal facing not listed; its span of -16 to 48
			// sits one block further along +X than NORTH's -32 to 32, just as WEST sits one block
			// further along +Z than EAST.
			default -> {
				// Flat bar 3 units wide (z 6.5 to 9.5, centred on 8) and 0.59674 units thick (y
				// 0.70163 to 1.29837).
				shape = Shapes.or(shape, Block.box(-16, 0.70163, 6.5, 48, 1.29837, 9.5));
			}
			case NORTH -> {
				shape = Shapes.or(shape, Block.box(-32, 0.70163, 6.5, 32, 1.29837, 9.5));
			}
			case EAST -> {
				shape = Shapes.or(shape, Block.box(6.5, 0.70163, -32, 9.5, 1.29837, 32));
			}
			case WEST -> {
				shape = Shapes.or(shape, Block.box(6.5, 0.70163, -16, 9.5, 1.29837, 48));
			}
		}
		switch (state.getValue(FACING)) {
			default -> {
				shape = Shapes.or(shape, Block.box(-16, 0.70163, 6.5, 48, 1.29837, 9.5));
			}
			case NORTH -> {
				shape = Shapes.or(shape, Block.box(-32, 0.70163, 6.5, 32, 1.29837, 9.5));
			}
			case EAST -> {
				shape = Shapes.or(shape, Block.box(6.5, 0.70163, -32, 9.5, 1.29837, 32));
			}
			case WEST -> {
				shape = Shapes.or(shape, Block.box(6.5, 0.70163, -16, 9.5, 1.29837, 48));
			}
		}
		switch (state.getValue(FACING)) {
			default -> {
				shape = Shapes.or(shape, Block.box(-16, 0.70163, 6.5, 48, 1.29837, 9.5));
			}
			case NORTH -> {
				shape = Shapes.or(shape, Block.box(-32, 0.70163, 6.5, 32, 1.29837, 9.5));
			}
			case EAST -> {
				shape = Shapes.or(shape, Block.box(6.5, 0.70163, -32, 9.5, 1.29837, 32));
			}
			case WEST -> {
				shape = Shapes.or(shape, Block.box(6.5, 0.70163, -16, 9.5, 1.29837, 48));
			}
		}
		switch (state.getValue(FACING)) {
			default -> {
				shape = Shapes.or(shape, Block.box(-16, 0.70163, 6.5, 48, 1.29837, 9.5));
			}
			case NORTH -> {
				shape = Shapes.or(shape, Block.box(-32, 0.70163, 6.5, 32, 1.29837, 9.5));
			}
			case EAST -> {
				shape = Shapes.or(shape, Block.box(6.5, 0.70163, -32, 9.5, 1.29837, 32));
			}
			case WEST -> {
				shape = Shapes.or(shape, Block.box(6.5, 0.70163, -16, 9.5, 1.29837, 48));
			}
		}
		// Thin upright plate from y -0.5 to 2.5, dipping half a unit below the floor; z 7.70163 to
		// 8.29837 is again centred on 8, so it crosses the flat bar lengthwise.
		switch (state.getValue(FACING)) {
			default -> {
				shape = Shapes.or(shape, Block.box(-16, -0.5, 7.70163, 48, 2.5, 8.29837));
			}
			case NORTH -> {
				shape = Shapes.or(shape, Block.box(-32, -0.5, 7.70163, 32, 2.5, 8.29837));
			}
			case EAST -> {
				shape = Shapes.or(shape, Block.box(7.70163, -0.5, -32, 8.29837, 2.5, 32));
			}
			case WEST -> {
				shape = Shapes.or(shape, Block.box(7.70163, -0.5, -16, 8.29837, 2.5, 48));
			}
		}
		// Shorter plate: every facing uses -16 to 32, one block before the cell to one block past
		// it, whatever the direction along the axis.
		switch (state.getValue(FACING)) {
			default -> {
				shape = Shapes.or(shape, Block.box(-16, -0.5, 7.70163, 32, 2.5, 8.29837));
			}
			case NORTH -> {
				shape = Shapes.or(shape, Block.box(-16, -0.5, 7.70163, 32, 2.5, 8.29837));
			}
			case EAST -> {
				shape = Shapes.or(shape, Block.box(7.70163, -0.5, -16, 8.29837, 2.5, 32));
			}
			case WEST -> {
				shape = Shapes.or(shape, Block.box(7.70163, -0.5, -16, 8.29837, 2.5, 32));
			}
		}
		switch (state.getValue(FACING)) {
			default -> {
				shape = Shapes.or(shape, Block.box(-16, -0.5, 7.70163, 32, 2.5, 8.29837));
			}
			case NORTH -> {
				shape = Shapes.or(shape, Block.box(-16, -0.5, 7.70163, 32, 2.5, 8.29837));
			}
			case EAST -> {
				shape = Shapes.or(shape, Block.box(7.70163, -0.5, -16, 8.29837, 2.5, 32));
			}
			case WEST -> {
				shape = Shapes.or(shape, Block.box(7.70163, -0.5, -16, 8.29837, 2.5, 32));
			}
		}
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Without this, setValue(FACING, ...) would throw because the state would not have the
		// property.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState state = super.getStateForPlacement(context);
		// Super may return null to refuse placement; that refusal is passed on unchanged.
		if (state == null)
			return null;
		// Faces back toward the placer: a player looking north places a block facing south, which
		// takes the default shape branch.
		return state.setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	@SuppressWarnings("deprecation")
	public BlockState rotate(BlockState state, Rotation rot) {
		// For example, CLOCKWISE_90 turns NORTH into EAST, moving the shape from the X axis to the
		// Z axis.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	@SuppressWarnings("deprecation")
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Converts the mirror into the rotation it implies for this facing, so mirroring across
		// the facing's axis reverses it and mirroring along it leaves it as is.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public MenuProvider getMenuProvider(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.getBlockEntity(pos);
		// A menu opens only when the block entity at pos implements MenuProvider; otherwise null
		// is returned and no menu opens.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new Groundpoles7sBlockEntity(pos, state);
	}

	@Override
	public boolean triggerEvent(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// The base result is ignored; the return value comes from the block entity, or false when
		// none is present.
		super.triggerEvent(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.getBlockEntity(pos);
		return blockEntity == null ? false : blockEntity.triggerEvent(eventID, eventParam);
	}

	@Override
	public void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Only a change of block type clears the block entity, so a state change that keeps this
		// block keeps its items.
		if (state.getBlock() != newState.getBlock()) {
			BlockEntity blockEntity = world.getBlockEntity(pos);
			if (blockEntity instanceof Groundpoles7sBlockEntity be) {
				// Items are spilled before super removes the block entity, then comparators are
				// told to re-read.
				Containers.dropContents(world, pos, be);
				world.updateNeighbourForOutputSignal(pos, this);
			}
			super.onRemove(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean hasAnalogOutputSignal(BlockState state) {
		// Lets comparators read this block through getAnalogOutputSignal.
		return true;
	}

	@Override
	public int getAnalogOutputSignal(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.getBlockEntity(pos);
		// Strength scales with how full the container is, from 0 when empty to 15 when full; 0 as
		// well when no matching block entity is present.
		if (tileentity instanceof Groundpoles7sBlockEntity be)
			return AbstractContainerMenu.getRedstoneSignalFromContainer(be);
		else
			return 0;
	}
}

/*
 * Builds the same four-way facing, invisible bar-shaped block as Groundpoles5sBlock, but backs it
 * with a Groundpoles6sBlockEntity container. The FACING set at placement and changed by rotate or
 * mirror selects one of four precomputed shapes. The block entity serves as menu provider, event
 * receiver, drop source on removal and comparator input.
 */
package net.mcreator.titanajump.block;

import com.google.common.collect.ImmutableMap;

import net.mcreator.titanajump.block.entity.Groundpoles6sBlockEntity;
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

public class Groundpoles6sBlock extends Block implements EntityBlock {
    /**
     * Vanilla horizontal facing, limited to the four compass directions.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
    /**
     * Caches a shape for each state so getShape never rebuilds the box union.
     */
    private final ImmutableMap<BlockState, VoxelShape> shapes;

    public Groundpoles6sBlock() {
        // Destroy time 1, explosion resistance 10, no face culling of neighbours, and never a
        // redstone conductor.
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.GRAVEL)
                .strength(1f, 10f)
                .noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false)
        );
        // Placed after super because the state definition, including FACING, exists only once the
        // Block constructor has run.
        this.shapes = this.makeShapes();
        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
    }

    private ImmutableMap<BlockState, VoxelShape> makeShapes() {
        // Coordinates are in sixteenths of a block. For NORTH, x from -32 to 32 covers four blocks
        // centred on this one, while z from 6.5 to 9.5 is a 3/16-wide strip at the centre.
        return getShapeForEachState((s) -> switch (s.getValue(FACING)) {
            case NORTH -> Shapes.or(Block.box(-32, 0.70163, 6.5, 32, 1.29837, 9.5),
                    Block.box(-32, 0.70163, 6.5, 32, 1.29837, 9.5),
                    Block.box(-32, 0.70163, 6.5, 32, 1.29837, 9.5),
                    Block.box(-32, 0.70163, 6.5, 32, 1.29837, 9.5),
                    Block.box(-32, 0.70163, 6.5, 32, 1.29837, 9.5),
                    Block.box(-32, -0.5, 7.70163, 32, 2.5, 8.29837),
                    Block.box(-16, -0.5, 7.70163, 32, 2.5, 8.29837),
                    Block.box(-16, -0.5, 7.70163, 32, 2.5, 8.29837));
            // Turns the bar onto the z axis. EAST reaches two blocks each way, while WEST runs
            // from one block back to three blocks forward.
            case EAST -> Shapes.or(Block.box(6.5, 0.70163, -32, 9.5, 1.29837, 32),
                    Block.box(6.5, 0.70163, -32, 9.5, 1.29837, 32),
                    Block.box(6.5, 0.70163, -32, 9.5, 1.29837, 32),
                    Block.box(6.5, 0.70163, -32, 9.5, 1.29837, 32),
                    Block.box(6.5, 0.70163, -32, 9.5, 1.29837, 32),
                    Block.box(7.70163, -0.5, -32, 8.29837, 2.5, 32),
                    Block.box(7.70163, -0.5, -16, 8.29837, 2.5, 32),
                    Block.box(7.70163, -0.5, -16, 8.29837, 2.5, 32));
            case WEST -> Shapes.or(Block.box(6.5, 0.70163, -16, 9.5, 1.29837, 48),
                    Block.box(6.5, 0.70163, -16, 9.5, 1.29837, 48),
                    Block.box(6.5, 0.70163, -16, 9.5, 1.29837, 48),
                    Block.box(6.5, 0.70163, -16, 9.5, 1.29837, 48),
                    Block.box(6.5, 0.70163, -16, 9.5, 1.29837, 48),
                    Block.box(7.70163, -0.5, -16, 8.29837, 2.5, 48),
                    Block.box(7.70163, -0.5, -16, 8.29837, 2.5, 32),
                    Block.box(7.70163, -0.5, -16, 8.29837, 2.5, 32));
            // Covers SOUTH, spanning x -16..48, one block back and three forward.
            default -> Shapes.or(Block.box(-16, 0.70163, 6.5, 48, 1.29837, 9.5),
                    Block.box(-16, 0.70163, 6.5, 48, 1.29837, 9.5),
                    Block.box(-16, 0.70163, 6.5, 48, 1.29837, 9.5),
                    Block.box(-16, 0.70163, 6.5, 48, 1.29837, 9.5),
                    Block.box(-16, 0.70163, 6.5, 48, 1.29837, 9.5),
                    Block.box(-16, -0.5, 7.70163, 48, 2.5, 8.29837),
                    Block.box(-16, -0.5, 7.70163, 32, 2.5, 8.29837),
                    Block.box(-16, -0.5, 7.70163, 32, 2.5, 8.29837));
        });
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        // Lookup cannot miss, since the map was built from every state of this block.
        return this.shapes.get(state);
    }

    @Override
    protected RenderShape getRenderShape(BlockState state) {
        // No model is rendered for this block.
        return RenderShape.INVISIBLE;
    }

    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.empty();
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder);
        // Without this, setValue on FACING would fail because the state would lack the property.
        builder.add(FACING);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        BlockState state = super.getStateForPlacement(context);
        // Propagates a null from super so placement is refused.
        if (state == null) return null;

        // Faces the player: a player looking east places it facing WEST.
        return state.setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    @Override
    public BlockState rotate(BlockState pState, Rotation pRot) {
        // Rotation maps the stored facing, e.g. CLOCKWISE_180 turns EAST into WEST.
        return pState.setValue(FACING, pRot.rotate(pState.getValue(FACING)));
    }

    @Override
    public BlockState mirror(BlockState pState, Mirror pMirror) {
        // Mirrors by turning the mirror into a rotation for the current facing.
        return pState.rotate(pMirror.getRotation(pState.getValue(FACING)));
    }

    @Override
    public MenuProvider getMenuProvider(BlockState state, Level worldIn, BlockPos pos) {
        BlockEntity tileEntity = worldIn.getBlockEntity(pos);
        // Returns null unless the block entity here is a MenuProvider.
        return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new Groundpoles6sBlockEntity(pos, state);
    }

    @Override
    public boolean triggerEvent(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
        super.triggerEvent(state, world, pos, eventID, eventParam);
        BlockEntity blockEntity = world.getBlockEntity(pos);
        // Forwards the event to the block entity, reporting false when there is none.
        return blockEntity == null ? false : blockEntity.triggerEvent(eventID, eventParam);
    }

    @Override
    public void onRemove(BlockState blockstate, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
        // Skips same-block state changes, such as a rotation, so items are not dropped then.
        if (blockstate.getBlock() != newState.getBlock()) {
            BlockEntity blockEntity = world.getBlockEntity(pos);
            if (blockEntity instanceof Groundpoles6sBlockEntity be) {
                Containers.dropContents(world, pos, be);
                // Refreshes comparator readings after the contents have spilled.
                world.updateNeighbourForOutputSignal(pos, this);
            }
            super.onRemove(blockstate, world, pos, newState, isMoving);
        }
    }

    @Override
    public boolean hasAnalogOutputSignal(BlockState state) {
        return true;
    }

    @Override
    public int getAnalogOutputSignal(BlockState blockState, Level world, BlockPos pos) {
        BlockEntity tileentity = world.getBlockEntity(pos);
        // Comparator strength comes from container fullness, 0 for an empty container and at most
        // 15. It falls back to 0 when the block entity is missing.
        if (tileentity instanceof Groundpoles6sBlockEntity be)
            return AbstractContainerMenu.getRedstoneSignalFromContainer(be);
        else
            return 0;
    }
}

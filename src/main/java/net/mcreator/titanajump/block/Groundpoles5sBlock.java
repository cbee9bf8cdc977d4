/*
 * Defines a four-way facing, invisible block whose outline is a long thin bar reaching up to two
 * blocks past its own cell, paired with a Groundpoles5sBlockEntity that acts as an item container.
 * Placement sets FACING from the player's view, and rotate and mirror update it. getShape looks up
 * a shape built once per state in the constructor. The block entity supplies the menu and receives
 * forwarded block events. It drops its items when a different block replaces this one and drives
 * comparator output from how full it is.
 */
package net.mcreator.titanajump.block;

import com.google.common.collect.ImmutableMap;

import net.mcreator.titanajump.block.entity.Groundpoles5sBlockEntity;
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

public class Groundpoles5sBlock extends Block implements EntityBlock {
    /**
     * Reuses the vanilla horizontal facing property, so FACING only takes NORTH, EAST, SOUTH or
     * WEST.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
    /**
     * Holds one shape per block state, filled at construction so getShape is a map lookup instead
     * of a fresh union of boxes on every call.
     */
    private final ImmutableMap<BlockState, VoxelShape> shapes;

    public Groundpoles5sBlock() {
        // Sets destroy time 1 and explosion resistance 10. noOcclusion keeps the block from hiding
        // neighbouring faces, and the lambda makes it never conduct redstone.
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.GRAVEL)
                .strength(1f, 10f)
                .noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false)
        );
        // Must run after super, because the Block constructor builds stateDefinition with FACING
        // and makeShapes enumerates those states.
        this.shapes = this.makeShapes();
        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
    }

    private ImmutableMap<BlockState, VoxelShape> makeShapes() {
        return getShapeForEachState((s) -> switch (s.getValue(FACING)) {
            case NORTH -> Shapes.or(Block.box(-32, 0.70163, 6.5, 32, 1.29837, 9.5),
                    Block.box(-32, 0.70163, 6.5, 32, 1.29837, 9.5),
                    Block.box(-32, 0.70163, 6.5, 32, 1.29837, 9.5),
                    Block.box(-32, 0.70163, 6.5, 32, 1.29837, 9.5),
                    Block.box(-32, 0.70163, 6.5, 32, 1.29837, 9.5),
                    Block.box(-32, -0.5, 7.70163, 32, 2.5, 8.29837),
                    Block.box(-16, -0.5, 7.70163, 32, 2.5, 8.29837),
                    Block.box(-16, -0.5, 7.70163, 32, 2.5, 8.29837));
            // EAST and WEST lay the bar along z instead of x. EAST spans z -32..32, while WEST
            // spans -16..48, that is -1 to +3 blocks.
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
            // Reached only for SOUTH, the one facing not matched above, with x spanning -16..48,
            // that is -1 to +3 blocks.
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
        // Every state has an entry because the map covers the whole state definition. The context
        // is ignored, so the shape is the same whoever asks.
        return this.shapes.get(state);
    }

    @Override
    protected RenderShape getRenderShape(BlockState state) {
        // INVISIBLE means no block model is drawn for this block.
        return RenderShape.INVISIBLE;
    }

    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Reports no visual shape, independent of the bar that getShape returns.
        return Shapes.empty();
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder);
        // FACING must be registered here, or the setValue calls on it in the constructor and
        // placement would fail.
        builder.add(FACING);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        BlockState state = super.getStateForPlacement(context);
        // A null from super means nothing is placed, so it is passed on unchanged.
        if (state == null) return null;

        // Takes the opposite of the player's look direction so the block faces the player; looking
        // north places it facing SOUTH.
        return state.setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    @Override
    public BlockState rotate(BlockState pState, Rotation pRot) {
        // For example, CLOCKWISE_90 turns NORTH into EAST, which then selects the EAST shape.
        return pState.setValue(FACING, pRot.rotate(pState.getValue(FACING)));
    }

    @Override
    public BlockState mirror(BlockState pState, Mirror pMirror) {
        // Expresses the mirror as the rotation Mirror gives for the current facing, then applies
        // it through rotate.
        return pState.rotate(pMirror.getRotation(pState.getValue(FACING)));
    }

    @Override
    public MenuProvider getMenuProvider(BlockState state, Level worldIn, BlockPos pos) {
        BlockEntity tileEntity = worldIn.getBlockEntity(pos);
        // Yields null when there is no block entity or it is not a MenuProvider.
        return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new Groundpoles5sBlockEntity(pos, state);
    }

    @Override
    public boolean triggerEvent(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
        // The super result is discarded; the answer comes from the block entity, or false if none
        // exists.
        super.triggerEvent(state, world, pos, eventID, eventParam);
        BlockEntity blockEntity = world.getBlockEntity(pos);
        return blockEntity == null ? false : blockEntity.triggerEvent(eventID, eventParam);
    }

    @Override
    public void onRemove(BlockState blockstate, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
        // Acts only when the block type changes, so a state-only change such as a new FACING keeps
        // the block entity and its items.
        if (blockstate.getBlock() != newState.getBlock()) {
            BlockEntity blockEntity = world.getBlockEntity(pos);
            if (blockEntity instanceof Groundpoles5sBlockEntity be) {
                Containers.dropContents(world, pos, be);
                // Notifies comparators and other neighbours that the output changed once the items
                // have been dropped.
                world.updateNeighbourForOutputSignal(pos, this);
            }
            // Sits inside the check, so super's removal logic is skipped for same-block state
            // changes.
            super.onRemove(blockstate, world, pos, newState, isMoving);
        }
    }

    @Override
    public boolean hasAnalogOutputSignal(BlockState state) {
        // Lets comparators read getAnalogOutputSignal.
        return true;
    }

    @Override
    public int getAnalogOutputSignal(BlockState blockState, Level world, BlockPos pos) {
        BlockEntity tileentity = world.getBlockEntity(pos);
        // The comparator level comes from how full the container is, from 0 when empty up to 15.
        // It is also 0 when the expected block entity is absent.
        if (tileentity instanceof Groundpoles5sBlockEntity be)
            return AbstractContainerMenu.getRedstoneSignalFromContainer(be);
        else
            return 0;
    }
}

/*
 * Checks the six groundpoles blocks against the game's rules, through the game's Level, Player and
 * registries: facing on placement, rotation and mirroring, the outline and render shape, and the
 * nine-slot storage behind comparators, menus, drops and block events. Every test loops over the
 * same GROUNDPOLES list, and most build a fresh Level for each block so that no items or block
 * entities carry over. The static start runs before the tests so that the registries are filled.
 * The helpers facing and around build the states and search boxes that the tests share.
 */
package net.mcreator.titanajump;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.titanajump.init.TitanajumpModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.DispenserMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The six groundpoles blocks: 5s, 6s, 9s and blue build their shapes with one switch, 7s and 8s
 * with several.
 */
class GroundpolesTest {
	/**
	 * The order matters to the storage test, which replaces each block with the next one in this
	 * list and wraps from blue back to 5s.
	 */
	private static final List<DeferredBlock<Block>> GROUNDPOLES = List.of(TitanajumpModBlocks.GROUNDPOLES_5S, TitanajumpModBlocks.GROUNDPOLES_6S,
			TitanajumpModBlocks.GROUNDPOLES_7S, TitanajumpModBlocks.GROUNDPOLES_8S, TitanajumpModBlocks.GROUNDPOLES_9S, TitanajumpModBlocks.GROUNDPOLES_BLUE);
	/**
	 * The horizontal directions, clockwise from north, that the placement test turns the player
	 * to.
	 */
	private static final List<Direction> HORIZONTAL = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
	/**
	 * A position away from the origin, with a negative z; every test places its blocks and looks
	 * them up here.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -7);

	/**
	 * This must run before any DeferredBlock.get, because those calls only resolve once loading
	 * the Game class has filled the registries.
	 */
	@BeforeAll
	static void start() {
		Game.start();
	}

	@Test
	void placedObstacleFacesThePlayerAndOthersTakeTheirDefaultState() {
		Player player = new Player();
		for (DeferredBlock<Block> holder : GROUNDPOLES)
			for (Direction look : HORIZONTAL) {
				// toYRot gives the yaw for looking that way, for example 180 for NORTH, so the
				// block placed must face SOUTH, back at the player.
				player.setYRot(look.toYRot());
				BlockState state = holder.get().getStateForPlacement(new BlockPlaceContext(player));
				assertEquals(look.getOpposite(), state.getValue(HorizontalDirectionalBlock.FACING), holder.getId() + " looking " + look);
			}
		// In the second half every registered block must place and then read back as the identical
		// state. Blocks other than groundpoles must also place in their default state, compared by
		// identity because each block keeps one instance per state.
		Level level = new Level();
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			Block block = BuiltInRegistries.BLOCK.get(id);
			BlockState state = block.getStateForPlacement(new BlockPlaceContext(player));
			if (GROUNDPOLES.stream().noneMatch(holder -> holder.get() == block))
				assertSame(block.defaultBlockState(), state, id.toString());
			// Flag 3 asks for neighbour and client updates. setBlock must report a change on every
			// pass, because each pass replaces the block that the pass before left at POS.
			assertTrue(level.setBlock(POS, state, 3));
			assertSame(state, level.getBlockState(POS));
		}
	}

	@Test
	void turningAndMirroringFollowTheGameRules() {
		for (DeferredBlock<Block> holder : GROUNDPOLES) {
			BlockState north = facing(holder.get(), Direction.NORTH);
			BlockState east = facing(holder.get(), Direction.EAST);
			// Rotation NONE must return the very same instance. From north, CLOCKWISE_90 gives
			// east, CLOCKWISE_180 gives south and COUNTERCLOCKWISE_90 gives west.
			assertSame(north, north.rotate(Rotation.NONE));
			assertSame(east, north.rotate(Rotation.CLOCKWISE_90));
			assertSame(facing(holder.get(), Direction.SOUTH), north.rotate(Rotation.CLOCKWISE_180));
			assertSame(facing(holder.get(), Direction.WEST), north.rotate(Rotation.COUNTERCLOCKWISE_90));
			// LEFT_RIGHT swaps north and south and leaves east alone. FRONT_BACK swaps east and
			// west and leaves north alone. mirror is called on the block so that its own override
			// is what gets tested.
			assertSame(facing(holder.get(), Direction.SOUTH), holder.get().mirror(north, Mirror.LEFT_RIGHT));
			assertSame(east, holder.get().mirror(east, Mirror.LEFT_RIGHT));
			assertSame(facing(holder.get(), Direction.WEST), holder.get().mirror(east, Mirror.FRONT_BACK));
			assertSame(north, holder.get().mirror(north, Mirror.FRONT_BACK));
		}
	}

	@Test
	void outlineReachesPastTheCellAlongThePolesAndNothingIsDrawn() {
		for (DeferredBlock<Block> holder : GROUNDPOLES) {
			Block block = holder.get();
			// In blocks: 5s to 9s reach two cells one way and one the other, the blue poles one cell
			// each way.
			boolean blue = holder == TitanajumpModBlocks.GROUNDPOLES_BLUE;
			double[] northSpan = blue ? new double[] {-1, 2} : new double[] {-2, 2};
			// Facing south reflects the north span about the cell's centre at 0.5: -2..2 becomes
			// 1-2..1+2 = -1..3. Blue's -1..2 maps onto itself.
			double[] southSpan = blue ? new double[] {-1, 2} : new double[] {-1, 3};
			assertOutline(block, Direction.NORTH, northSpan, true);
			// Turned poles run along Z and reuse the same spans: east takes north's span and west
			// takes south's.
			assertOutline(block, Direction.EAST, northSpan, false);
			assertOutline(block, Direction.SOUTH, southSpan, true);
			assertOutline(block, Direction.WEST, southSpan, false);
			for (Direction facing : HORIZONTAL) {
				BlockState state = facing(block, facing);
				// The block is never drawn and its visual shape is empty, while the outline
				// checked above still gives the block a shape to target.
				assertEquals(RenderShape.INVISIBLE, state.getRenderShape());
				assertTrue(block.getVisualShape(state, new Level(), POS, CollisionContext.empty()).isEmpty());
			}
		}
	}

	@Test
	void storageDropsOnReplacementKeepsOnTurningAndServesComparatorsMenusAndEvents() {
		// An index loop, because i is needed to pick the next block for the replacement.
		for (int i = 0; i < GROUNDPOLES.size(); i++) {
			Block block = GROUNDPOLES.get(i).get();
			Level level = new Level();
			// Placed facing north first. The block entity created here is the one that the turn
			// below must keep.
			level.setBlock(POS, facing(block, Direction.NORTH), 3);
			BaseContainerBlockEntity storage = assertInstanceOf(BaseContainerBlockEntity.class, level.getBlockEntity(POS));
			assertEquals(9, storage.getContainerSize());
			storage.setItem(4, new ItemStack(TitanajumpModBlocks.CANAL.get(), 64));
			// One full stack out of nine slots gives a fill of 1/9, and floor(1/9 × 14) + 1 = 2.
			// With all nine slots full the same rule gives 14 + 1 = 15.
			assertEquals(2, block.getAnalogOutputSignal(level.getBlockState(POS), level, POS));
			for (int slot = 0; slot < 9; slot++)
				storage.setItem(slot, new ItemStack(TitanajumpModBlocks.CANAL.get(), 64));
			assertEquals(15, block.getAnalogOutputSignal(level.getBlockState(POS), level, POS));

			MenuProvider provider = block.getMenuProvider(level.getBlockState(POS), level, POS);
			// The block entity itself is the menu provider, so the menu reads the same stacks.
			assertSame(storage, provider);
			// The name comes back as the untranslated key, built from the id's path.
			assertEquals("block.titanajump." + GROUNDPOLES.get(i).getId().getPath(), provider.getDisplayName().getString());
			Player player = new Player();
			AbstractContainerMenu menu = assertInstanceOf(DispenserMenu.class, provider.createMenu(7, new Inventory(player), player));
			assertEquals(9, menu.slots.size());
			for (int slot = 0; slot < 9; slot++)
				assertSame(storage.getItem(slot), menu.slots.get(slot).getItem());

			// Turning keeps the block entity and its items.
			level.setBlock(POS, facing(block, Direction.EAST), 3);
			assertSame(storage, level.getBlockEntity(POS));
			assertEquals(15, block.getAnalogOutputSignal(level.getBlockState(POS), level, POS));
			// No drops yet: turning only changes the state of the same block, so nothing is
			// spilled.
			assertTrue(level.getEntities(null, around(POS)).isEmpty());

			// Replacing drops every stack and tells the comparator beside it.
			Comparator comparator = new Comparator();
			// The comparator sits west of POS, so it hears of the replacement as a neighbour
			// change coming from POS.
			level.setBlock(POS.relative(Direction.WEST), comparator.defaultBlockState(), 3);
			// (i + 1) % size wraps around at the end: for blue, i = 5 gives index 0, the 5s block.
			// Replacing with a different block forces the old block entity out.
			Block other = GROUNDPOLES.get((i + 1) % GROUNDPOLES.size()).get();
			level.setBlock(POS, other.defaultBlockState(), 3);
			List<Entity> dropped = level.getEntities(null, around(POS));
			// Each of the nine slots drops as its own entity, with no merging: 9 × 64 = 576 items
			// in all.
			assertEquals(9, dropped.size());
			assertEquals(9 * 64, dropped.stream().mapToInt(entity -> ((ItemEntity) entity).getItem().getCount()).sum());
			assertEquals(POS, comparator.toldBy);
			assertNotSame(storage, level.getBlockEntity(POS));
			// The new block's storage starts empty, so its signal is 0.
			assertEquals(0, other.getAnalogOutputSignal(level.getBlockState(POS), level, POS));

			// Block events reach whatever block entity stands there.
			Recorder recorder = new Recorder(POS, level.getBlockState(POS));
			// A Recorder takes the place of the storage, to show that the block forwards an
			// event's id and parameter to whatever block entity is there.
			level.setBlockEntity(recorder);
			level.blockEvent(POS, other, 1, 5);
			assertArrayEquals(new int[] {1, 5}, recorder.event);
		}
	}

	@Test
	void emptyOrMissingStorageGivesNoSignalMenuOrEvent() {
		for (DeferredBlock<Block> holder : GROUNDPOLES) {
			Block block = holder.get();
			Level level = new Level();
			BlockState state = facing(block, Direction.SOUTH);
			level.setBlock(POS, state, 3);
			assertEquals(0, block.getAnalogOutputSignal(state, level, POS));
			// With the block entity gone, the signal, the menu and the event fall back to 0, null
			// and false, without throwing.
			level.removeBlockEntity(POS);
			assertEquals(0, block.getAnalogOutputSignal(state, level, POS));
			assertNull(block.getMenuProvider(state, level, POS));
			assertFalse(block.triggerEvent(state, level, POS, 1, 5));
			// Turning a block whose block entity was removed must not drop anything.
			level.setBlock(POS, facing(block, Direction.NORTH), 3);
			assertTrue(level.getEntities(null, around(POS)).isEmpty());
		}
	}

	/**
	 * Every state in these tests comes from here, so that identity checks against what rotate,
	 * mirror and placement return can hold.
	 */
	private static BlockState facing(Block block, Direction facing) {
		return block.defaultBlockState().setValue(HorizontalDirectionalBlock.FACING, facing);
	}

	private static AABB around(BlockPos pos) {
		// A box three blocks wide centred on pos, one cell out each way, big enough to catch items
		// dropped at the block.
		return new AABB(pos.getX() - 1, pos.getY() - 1, pos.getZ() - 1, pos.getX() + 2, pos.getY() + 2, pos.getZ() + 2);
	}

	/**
	 * Checks the outline's bounds in blocks: along X for poles facing north or south, else along
	 * Z, each time a thin strip across the middle of the cell, from just below the ground up.
	 */
	private static void assertOutline(Block block, Direction facing, double[] span, boolean alongX) {
		AABB bounds = block.getShape(facing(block, facing), new Level(), POS, CollisionContext.empty()).bounds();
		// 6.5/16 to 9.5/16 is a strip three pixels wide centred at 8/16. The height runs from
		// -0.5/16 to 2.5/16, three pixels starting half a pixel below the floor of the cell.
		double[] across = {6.5 / 16, 9.5 / 16};
		double[] x = alongX ? span : across;
		double[] z = alongX ? across : span;
		String where = block + " facing " + facing;
		// The 1e-9 tolerance absorbs rounding when pixel values are divided into block units.
		assertArrayEquals(new double[] {x[0], -0.5 / 16, z[0], x[1], 2.5 / 16, z[1]},
				new double[] {bounds.minX(), bounds.minY(), bounds.minZ(), bounds.maxX(), bounds.maxY(), bounds.maxZ()}, 1e-9, where);
	}

	/** A comparator's part: it notes which neighbour told it of a change. */
	private static final class Comparator extends Block {
		/**
		 * Stays null until a neighbour change arrives; the storage test expects POS here.
		 */
		BlockPos toldBy;

		Comparator() {
			super(BlockBehaviour.Properties.of());
		}

		@Override
		public void neighborChanged(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos neighborPos, boolean movedByPiston) {
			toldBy = neighborPos;
		}
	}

	private static final class Recorder extends BlockEntity {
		int[] event;

		Recorder(BlockPos pos, BlockState state) {
			// The type is passed as null, since the test only reads the recorded event.
			super(null, pos, state);
		}

		@Override
		public boolean triggerEvent(int eventId, int eventParam) {
			// Only the last event is kept, and returning true reports it as handled.
			event = new int[] {eventId, eventParam};
			return true;
		}
	}
}

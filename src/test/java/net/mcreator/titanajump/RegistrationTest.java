/*
 * Checks what loading the mod leaves in the registries. It checks the counts, that each block has
 * a block item with the same id, that each public DeferredHolder in the four init classes
 * resolves, and that each block entity type matches its block. It also checks the two creative
 * tabs' names, icons, order and contents, and the zds item. The static start fills the registries
 * before any test runs, and paths builds a tab's contents on demand before reading them.
 */
package net.mcreator.titanajump;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.titanajump.init.TitanajumpModBlockEntities;
import net.mcreator.titanajump.init.TitanajumpModBlocks;
import net.mcreator.titanajump.init.TitanajumpModItems;
import net.mcreator.titanajump.init.TitanajumpModTabs;
import net.mcreator.titanajump.item.ZdsItem;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RegistrationTest {
	@BeforeAll
	static void start() {
		Game.start();
	}

	@Test
	void startRegistersBlocksTheirItemsBlockEntityTypesAndTabs() throws IllegalAccessException {
		// 205 blocks and 206 items: one block item for each block, plus zds, which has no block.
		assertEquals(205, BuiltInRegistries.BLOCK.keySet().size());
		assertEquals(206, BuiltInRegistries.ITEM.keySet().size());
		assertEquals(6, BuiltInRegistries.BLOCK_ENTITY_TYPE.keySet().size());
		assertEquals(2, BuiltInRegistries.CREATIVE_MODE_TAB.keySet().size());
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			assertEquals("titanajump", id.getNamespace());
			BlockItem item = assertInstanceOf(BlockItem.class, BuiltInRegistries.ITEM.get(id), id.toString());
			assertSame(BuiltInRegistries.BLOCK.get(id), item.getBlock());
		}
		int resolved = 0;
		for (Class<?> register : List.of(TitanajumpModBlocks.class, TitanajumpModItems.class, TitanajumpModBlockEntities.class, TitanajumpModTabs.class))
			for (Field field : register.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
					assertNotNull(holder.get());
					resolved++;
				}
		// 205 + 206 + 6 + 2 = 419 holders, as many as there are registry entries.
		assertEquals(205 + 206 + 6 + 2, resolved);
		// Each block entity type belongs to the block with its id, which makes block entities of
		// that type.
		Level level = new Level();
		BlockPos pos = new BlockPos(0, 0, 0);
		// Each block entity type's id must also name a block, or the block lookup below has
		// nothing to place.
		for (ResourceLocation id : BuiltInRegistries.BLOCK_ENTITY_TYPE.keySet()) {
			BlockEntityType<?> type = BuiltInRegistries.BLOCK_ENTITY_TYPE.get(id);
			Block block = BuiltInRegistries.BLOCK.get(id);
			assertTrue(type.isValid(block.defaultBlockState()), id.toString());
			level.setBlock(pos, block.defaultBlockState(), 3);
			assertSame(type, level.getBlockEntity(pos).getType(), id.toString());
			// The entity the level makes on placement must be of the same class that type.create
			// gives.
			assertSame(level.getBlockEntity(pos).getClass(), type.create(pos, block.defaultBlockState()).getClass());
		}
	}

	@Test
	void creativeTabsShowEveryBlockItemOnceInTheCodesOrder() {
		CreativeModeTab showjumping = TitanajumpModTabs.SHOWJUMPING.get();
		CreativeModeTab diagonalBarriers = TitanajumpModTabs.DIAGONALBARRIERS.get();
		assertEquals("item_group.titanajump.showjumping", showjumping.getDisplayName().getString());
		assertEquals("item_group.titanajump.diagonalbarriers", diagonalBarriers.getDisplayName().getString());
		assertSame(TitanajumpModItems.VERTICAL_1_BLUE_1.get(), showjumping.getIconItem().getItem());
		assertSame(TitanajumpModItems.VERTICAL_1_RED_2.get(), diagonalBarriers.getIconItem().getItem());
		assertTrue(showjumping.hasSearchBar() && diagonalBarriers.hasSearchBar());
		// Showjumping has no tab before it, and diagonal barriers comes after showjumping.
		assertEquals(List.of(), showjumping.getTabsBefore());
		assertEquals(List.of(TitanajumpModTabs.SHOWJUMPING.getId()), diagonalBarriers.getTabsBefore());

		List<String> shown = paths(showjumping);
		List<String> diagonal = paths(diagonalBarriers);
		// 137 + 68 = 205 entries. Together with the set check below, this means every block shows
		// exactly once across the two tabs.
		assertEquals(137, shown.size());
		assertEquals(68, diagonal.size());
		assertEquals(List.of("canal", "groundpoles_red", "groundpoles_blue"), shown.subList(0, 3));
		// free_jumping_4 down to free_jumping_1 must sit next to each other in that order.
		assertEquals(List.of("free_jumping_4", "free_jumping_3", "free_jumping_2", "free_jumping_1"), shown.subList(shown.indexOf("free_jumping_4"), shown.indexOf("free_jumping_4") + 4));
		assertEquals("triple_oxer_3", shown.get(shown.size() - 1));
		assertEquals(List.of("groundpolesgreen_diagonal", "groundpoles_red_diagonal"), diagonal.subList(0, 2));
		assertEquals("triple_oxer_diagonal_3", diagonal.get(diagonal.size() - 1));
		List<String> both = new ArrayList<>(shown);
		both.addAll(diagonal);
		// paths maps air to null, so a null here means an empty stack was added to a tab.
		assertFalse(both.contains(null), "an air item is shown");
		Set<String> blocks = BuiltInRegistries.BLOCK.keySet().stream().map(ResourceLocation::getPath).collect(Collectors.toSet());
		assertEquals(blocks, new HashSet<>(both));
	}

	@Test
	void zdsIsAnItemOfItsOwnThatCanBeHeld() {
		Item zds = BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("titanajump", "zds"));
		assertSame(TitanajumpModItems.ZDS.get(), zds);
		assertInstanceOf(ZdsItem.class, zds);
		assertFalse(new ItemStack(zds).isEmpty());
	}

	private static List<String> paths(CreativeModeTab tab) {
		// The contents are built on each call, so that getDisplayItems is filled before it is
		// read.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		List<String> paths = new ArrayList<>();
		for (ItemStack stack : tab.getDisplayItems())
			paths.add(stack.getItem() == Items.AIR ? null : BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath());
		return paths;
	}
}

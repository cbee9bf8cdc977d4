package net.mcreator.titanajump.example;

import java.util.List;
import java.util.Locale;

import net.mcreator.titanajump.init.TitanajumpModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * Starts the mod in the stand-in game and prints its creative tabs with their items in order.
 * Given a block id and a facing, such as "groundpoles_5s north", it also places that block as a
 * player looking that way would, and prints the placed state and its outline bounds in blocks.
 */
public class TitanajumpExample {
	public static void main(String[] args) {
		ModLoader.load();
		for (DeferredHolder<CreativeModeTab, CreativeModeTab> holder : List.of(TitanajumpModTabs.SHOWJUMPING, TitanajumpModTabs.DIAGONALBARRIERS)) {
			CreativeModeTab tab = holder.get();
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			System.out.println("tab " + holder.getId() + ", title " + tab.getDisplayName().getString() + ", icon " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem())
					+ ", after " + tab.getTabsBefore() + ", " + tab.getDisplayItems().size() + " items:");
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem()));
		}
		if (args.length != 2)
			return;
		Block block = BuiltInRegistries.BLOCK.get(ResourceLocation.fromNamespaceAndPath("titanajump", args[0]));
		if (block == null) {
			System.err.println("No block titanajump:" + args[0]);
			System.exit(1);
		}
		Player player = new Player();
		player.setYRot(Direction.valueOf(args[1].toUpperCase(Locale.ROOT)).toYRot());
		Level level = new Level();
		BlockPos pos = new BlockPos(0, 64, 0);
		level.setBlock(pos, block.getStateForPlacement(new BlockPlaceContext(player)), 3);
		BlockState placed = level.getBlockState(pos);
		System.out.println("placed " + placed + " looking " + args[1] + ", outline " + placed.getBlock().getShape(placed, level, pos, CollisionContext.empty()).bounds());
	}
}

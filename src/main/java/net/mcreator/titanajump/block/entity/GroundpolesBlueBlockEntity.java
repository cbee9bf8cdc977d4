/*
 * Holds nine item stacks for one placed block and shows them through the vanilla dispenser menu.
 * The single stack list backs the size, the item access and the menu alike.
 */
package net.mcreator.titanajump.block.entity;

import net.mcreator.titanajump.init.TitanajumpModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.DispenserMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The nine-slot container of GroundpolesBlueBlock. Its menu is a three by three grid.
 */
public class GroundpolesBlueBlockEntity extends BaseContainerBlockEntity {
	/**
	 * Nine has to match the nine slots DispenserMenu lays out; each slot starts as the empty
	 * stack, never null.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	public GroundpolesBlueBlockEntity(BlockPos position, BlockState state) {
		// The holder's get() needs the type already registered, so instances can only be built
		// after block entity registration.
		super(TitanajumpModBlockEntities.GROUNDPOLES_BLUE.get(), position, state);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return stacks;
	}

	@Override
	protected Component getDefaultName() {
		return Component.translatable("block.titanajump.groundpoles_blue");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// The menu works directly on this entity's slots, with the player's inventory as its other
		// side.
		return new DispenserMenu(id, inventory, this);
	}
}

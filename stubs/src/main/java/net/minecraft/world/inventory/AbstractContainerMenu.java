package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/**
 * Stand-in for the game's AbstractContainerMenu, not the game's code.
 */
public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	/**
	 * The comparator signal of a container: 0 when it is empty, else 1 plus its fullness, the mean
	 * of each slot's count over its stack size, times 14, rounded down.
	 */
	public static int getRedstoneSignalFromContainer(Container container) {
		float fullness = 0.0F;
		for (int slot = 0; slot < container.getContainerSize(); slot++) {
			ItemStack stack = container.getItem(slot);
			if (!stack.isEmpty())
				fullness += (float) stack.getCount() / stack.getMaxStackSize();
		}
		fullness /= container.getContainerSize();
		return fullness > 0.0F ? 1 + (int) Math.floor(fullness * 14.0F) : 0;
	}
}

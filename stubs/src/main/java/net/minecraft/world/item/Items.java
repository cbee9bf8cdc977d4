package net.minecraft.world.item;

/**
 * Stand-in for the game's Items, not the game's code: only air, the item of no item.
 */
public final class Items {
	public static final Item AIR = new Item(new Item.Properties());
}

/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.titanajump.item;

import net.minecraft.world.item.Item;

public class ZdsItem extends Item {
	public ZdsItem() {
		super(new Item.Properties());
	}
}

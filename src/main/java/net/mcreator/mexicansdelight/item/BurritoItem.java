/*
 * A plain item: default properties and no overridden methods.
 */
package net.mcreator.mexicansdelight.item;

import net.minecraft.world.item.Item;

public class BurritoItem extends Item {
	public BurritoItem() {
		super(new Item.Properties());
	}
}

/*
 * A plain item: default properties and no overridden methods.
 */
package net.mcreator.mexicansdelight.item;

import net.minecraft.world.item.Item;

public class ChipSalsaItem extends Item {
	public ChipSalsaItem() {
		super(new Item.Properties());
	}
}

/*
 * A plain item: default properties and no overridden methods.
 */
package net.mcreator.mexicansdelight.item;

import net.minecraft.world.item.Item;

public class SalsaItem extends Item {
	public SalsaItem() {
		super(new Item.Properties());
	}
}

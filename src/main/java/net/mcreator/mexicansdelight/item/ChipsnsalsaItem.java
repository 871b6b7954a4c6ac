/*
 * A plain item: default properties and no overridden methods.
 */
package net.mcreator.mexicansdelight.item;

import net.minecraft.world.item.Item;

public class ChipsnsalsaItem extends Item {
	public ChipsnsalsaItem() {
		super(new Item.Properties());
	}
}

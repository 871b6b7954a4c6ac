/*
 * A plain item: default properties and no overridden methods.
 */
package net.mcreator.mexicansdelight.item;

import net.minecraft.world.item.Item;

public class CookedTortillaItem extends Item {
	public CookedTortillaItem() {
		super(new Item.Properties());
	}
}

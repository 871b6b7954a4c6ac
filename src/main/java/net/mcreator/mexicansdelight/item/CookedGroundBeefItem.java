/*
 * A plain item: default properties and no overridden methods.
 */
package net.mcreator.mexicansdelight.item;

import net.minecraft.world.item.Item;

public class CookedGroundBeefItem extends Item {
	public CookedGroundBeefItem() {
		super(new Item.Properties());
	}
}

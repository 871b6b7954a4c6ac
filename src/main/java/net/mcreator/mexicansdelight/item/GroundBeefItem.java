/*
 * A plain item: default properties and no overridden methods.
 */
package net.mcreator.mexicansdelight.item;

import net.minecraft.world.item.Item;

public class GroundBeefItem extends Item {
	public GroundBeefItem() {
		super(new Item.Properties());
	}
}

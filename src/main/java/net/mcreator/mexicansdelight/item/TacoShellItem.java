/*
 * A plain item: default properties and no overridden methods.
 */
package net.mcreator.mexicansdelight.item;

import net.minecraft.world.item.Item;

public class TacoShellItem extends Item {
	public TacoShellItem() {
		super(new Item.Properties());
	}
}

/*
 * A plain item: default properties and no overridden methods.
 */
package net.mcreator.mexicansdelight.item;

import net.minecraft.world.item.Item;

public class TortillaChipItem extends Item {
	public TortillaChipItem() {
		super(new Item.Properties());
	}
}

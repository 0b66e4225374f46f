/*
 * A plain item with default properties; it overrides nothing.
 */
package net.mcreator.miklosmilitaryarmor.item;

import net.minecraft.world.item.Item;

public class BootsrepairItem extends Item {
	public BootsrepairItem() {
		super(new Item.Properties());
	}
}

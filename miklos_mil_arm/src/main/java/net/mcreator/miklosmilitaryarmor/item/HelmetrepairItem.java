/*
 * Plain item with default properties and no overridden behavior.
 */
package net.mcreator.miklosmilitaryarmor.item;

import net.minecraft.world.item.Item;

public class HelmetrepairItem extends Item {
	public HelmetrepairItem() {
		super(new Item.Properties());
	}
}

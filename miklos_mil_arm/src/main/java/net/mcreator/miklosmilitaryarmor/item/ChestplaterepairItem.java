/*
 * Defines a plain item with default properties and no behaviour.
 */
package net.mcreator.miklosmilitaryarmor.item;

import net.minecraft.world.item.Item;

public class ChestplaterepairItem extends Item {
	public ChestplaterepairItem() {
		super(new Item.Properties());
	}
}

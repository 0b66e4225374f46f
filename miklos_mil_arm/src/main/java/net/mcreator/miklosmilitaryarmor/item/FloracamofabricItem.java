/*
 * Declares a plain item with default properties and no added behavior.
 */
package net.mcreator.miklosmilitaryarmor.item;

import net.minecraft.world.item.Item;

public class FloracamofabricItem extends Item {
	public FloracamofabricItem() {
		super(new Item.Properties());
	}
}

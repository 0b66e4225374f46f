/*
 * Declares a plain item with default properties and no behavior of its own.
 */
package net.mcreator.miklosmilitaryarmor.item;

import net.minecraft.world.item.Item;

public class RussianwinterfabricItem extends Item {
	public RussianwinterfabricItem() {
		super(new Item.Properties());
	}
}

/*
 * Creates a plain item with default properties and no custom methods.
 */
package net.mcreator.miklosmilitaryarmor.item;

import net.minecraft.world.item.Item;

public class K63visorgrayItem extends Item {
	public K63visorgrayItem() {
		super(new Item.Properties());
	}
}

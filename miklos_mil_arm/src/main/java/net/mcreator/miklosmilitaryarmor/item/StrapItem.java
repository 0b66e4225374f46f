/*
 * A plain item with default properties and no added behavior.
 */
package net.mcreator.miklosmilitaryarmor.item;

import net.minecraft.world.item.Item;

public class StrapItem extends Item {
	public StrapItem() {
		super(new Item.Properties());
	}
}

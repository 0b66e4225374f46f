/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.miklosmilitaryarmor.item;

import net.minecraft.world.item.Item;

public class YellowtapeItem extends Item {
	public YellowtapeItem() {
		super(new Item.Properties());
	}
}

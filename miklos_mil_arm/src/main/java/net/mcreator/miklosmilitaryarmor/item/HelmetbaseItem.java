/*
 * A plain item with default properties and no overridden behavior.
 */
package net.mcreator.miklosmilitaryarmor.item;

import net.minecraft.world.item.Item;

public class HelmetbaseItem extends Item {
	public HelmetbaseItem() {
		super(new Item.Properties());
	}
}

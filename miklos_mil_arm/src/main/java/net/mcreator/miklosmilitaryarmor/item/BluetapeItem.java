/*
 * A plain item built with default properties and no behavior of its own.
 */
package net.mcreator.miklosmilitaryarmor.item;

import net.minecraft.world.item.Item;

public class BluetapeItem extends Item {
	public BluetapeItem() {
		super(new Item.Properties());
	}
}

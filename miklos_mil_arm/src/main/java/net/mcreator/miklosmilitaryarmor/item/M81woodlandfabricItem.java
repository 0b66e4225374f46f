/*
 * Declares a plain item with default properties and nothing else.
 */
package net.mcreator.miklosmilitaryarmor.item;

import net.minecraft.world.item.Item;

public class M81woodlandfabricItem extends Item {
	public M81woodlandfabricItem() {
		super(new Item.Properties());
	}
}

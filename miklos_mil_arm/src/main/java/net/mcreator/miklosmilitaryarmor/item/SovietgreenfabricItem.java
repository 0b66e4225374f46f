/*
 * Declares a plain item with default properties and no behavior of its own.
 */
package net.mcreator.miklosmilitaryarmor.item;

import net.minecraft.world.item.Item;

public class SovietgreenfabricItem extends Item {
	public SovietgreenfabricItem() {
		super(new Item.Properties());
	}
}

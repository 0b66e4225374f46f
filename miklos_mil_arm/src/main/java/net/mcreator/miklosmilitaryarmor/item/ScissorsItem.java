/*
 * Declares a plain item with default properties and no behavior of its own.
 */
package net.mcreator.miklosmilitaryarmor.item;

import net.minecraft.world.item.Item;

public class ScissorsItem extends Item {
	public ScissorsItem() {
		super(new Item.Properties());
	}
}

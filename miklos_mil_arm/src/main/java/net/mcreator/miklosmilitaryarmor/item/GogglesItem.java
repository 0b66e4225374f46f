/*
 * Declares a plain item with default properties and no added behavior.
 */
package net.mcreator.miklosmilitaryarmor.item;

import net.minecraft.world.item.Item;

public class GogglesItem extends Item {
	public GogglesItem() {
		super(new Item.Properties());
	}
}

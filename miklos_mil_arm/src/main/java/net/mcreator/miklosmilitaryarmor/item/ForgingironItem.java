/*
 * Declares a plain item with default properties and no added behavior.
 */
package net.mcreator.miklosmilitaryarmor.item;

import net.minecraft.world.item.Item;

public class ForgingironItem extends Item {
	public ForgingironItem() {
		super(new Item.Properties());
	}
}

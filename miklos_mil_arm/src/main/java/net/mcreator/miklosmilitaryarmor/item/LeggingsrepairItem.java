package net.mcreator.miklosmilitaryarmor.item;

import net.minecraft.world.item.Item;

/**
 * Declares a plain item built with default properties and no custom behavior.
 */
public class LeggingsrepairItem extends Item {
	public LeggingsrepairItem() {
		super(new Item.Properties());
	}
}

/*
 * Declares a plain item with default properties and no behavior of its own.
 */
package net.mcreator.miklosmilitaryarmor.item;

import net.minecraft.world.item.Item;

public class SovietpilotuniformfabricItem extends Item {
	public SovietpilotuniformfabricItem() {
		super(new Item.Properties());
	}
}

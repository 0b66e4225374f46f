/*
 * A plain item with default properties and no behavior added.
 */
package net.mcreator.miklosmilitaryarmor.item;

import net.minecraft.world.item.Item;

public class RussianpilotuniformfabricItem extends Item {
	public RussianpilotuniformfabricItem() {
		super(new Item.Properties());
	}
}

/*
 * A plain item with default properties and no behavior beyond Item's.
 */
package net.mcreator.miklosmilitaryarmor.item;

import net.minecraft.world.item.Item;

public class EmrcamouflagefabricItem extends Item {
	public EmrcamouflagefabricItem() {
		super(new Item.Properties());
	}
}

/*
 * A plain item with default properties and no behavior beyond Item's.
 */
package net.mcreator.miklosmilitaryarmor.item;

import net.minecraft.world.item.Item;

public class EmrdesertcamouflagefabricItem extends Item {
	public EmrdesertcamouflagefabricItem() {
		super(new Item.Properties());
	}
}

/*
 * A plain item with default properties and no behavior beyond Item's.
 */
package net.mcreator.miklosmilitaryarmor.item;

import net.minecraft.world.item.Item;

public class DubokfabricItem extends Item {
	public DubokfabricItem() {
		super(new Item.Properties());
	}
}

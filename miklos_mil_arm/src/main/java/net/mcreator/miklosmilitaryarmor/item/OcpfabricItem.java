/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.miklosmilitaryarmor.item;

import net.minecraft.world.item.Item;

public class OcpfabricItem extends Item {
	public OcpfabricItem() {
		super(new Item.Properties());
	}
}

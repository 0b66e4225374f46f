/*
 * Defines a plain item with default properties and no behaviour.
 */
package net.mcreator.miklosmilitaryarmor.item;

import net.minecraft.world.item.Item;

public class DcufabricItem extends Item {
	public DcufabricItem() {
		super(new Item.Properties());
	}
}

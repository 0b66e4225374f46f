/*
 * A basic item with default properties; it adds no behaviour.
 */
package net.mcreator.miklosmilitaryarmor.item;

import net.minecraft.world.item.Item;

public class OldmilitaryhelmetstrapItem extends Item {
	public OldmilitaryhelmetstrapItem() {
		super(new Item.Properties());
	}
}

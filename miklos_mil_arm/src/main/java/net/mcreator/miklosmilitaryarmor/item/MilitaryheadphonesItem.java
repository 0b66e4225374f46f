/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.miklosmilitaryarmor.item;

import net.minecraft.world.item.Item;

public class MilitaryheadphonesItem extends Item {
	public MilitaryheadphonesItem() {
		super(new Item.Properties());
	}
}

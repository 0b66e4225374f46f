/*
 * A plain item built from empty default properties, nothing more.
 */
package net.mcreator.miklosmilitaryarmor.item;

import net.minecraft.world.item.Item;

public class MediummilitaryvestplateItem extends Item {
	public MediummilitaryvestplateItem() {
		super(new Item.Properties());
	}
}

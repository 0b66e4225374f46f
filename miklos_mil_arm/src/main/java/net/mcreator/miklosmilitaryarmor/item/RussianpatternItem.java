/*
 * Plain item with default properties and no added behavior.
 */
package net.mcreator.miklosmilitaryarmor.item;

import net.minecraft.world.item.Item;

public class RussianpatternItem extends Item {
	public RussianpatternItem() {
		super(new Item.Properties());
	}
}

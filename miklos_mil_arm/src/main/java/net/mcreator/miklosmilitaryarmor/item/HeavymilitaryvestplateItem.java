/*
 * A plain item built with default properties and no overrides.
 */
package net.mcreator.miklosmilitaryarmor.item;

import net.minecraft.world.item.Item;

public class HeavymilitaryvestplateItem extends Item {
	public HeavymilitaryvestplateItem() {
		super(new Item.Properties());
	}
}

/*
 * A plain item built with default properties and no overrides.
 */
package net.mcreator.miklosmilitaryarmor.item;

import net.minecraft.world.item.Item;

public class HeavyironplateItem extends Item {
	public HeavyironplateItem() {
		super(new Item.Properties());
	}
}

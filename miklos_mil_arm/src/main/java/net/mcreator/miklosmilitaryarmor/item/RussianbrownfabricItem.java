/*
 * A plain item with default properties and no behavior added.
 */
package net.mcreator.miklosmilitaryarmor.item;

import net.minecraft.world.item.Item;

public class RussianbrownfabricItem extends Item {
	public RussianbrownfabricItem() {
		super(new Item.Properties());
	}
}

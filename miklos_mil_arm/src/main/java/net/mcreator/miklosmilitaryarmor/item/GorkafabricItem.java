/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.miklosmilitaryarmor.item;

import net.minecraft.world.item.Item;

public class GorkafabricItem extends Item {
	public GorkafabricItem() {
		super(new Item.Properties());
	}
}

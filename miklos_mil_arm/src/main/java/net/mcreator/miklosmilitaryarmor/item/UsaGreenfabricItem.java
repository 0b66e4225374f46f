/*
 * A plain item with default properties and no added behavior.
 */
package net.mcreator.miklosmilitaryarmor.item;

import net.minecraft.world.item.Item;

public class UsaGreenfabricItem extends Item {
	public UsaGreenfabricItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.miklosmilitaryarmor.item;

import net.minecraft.world.item.Item;

public class AfghankafabricItem extends Item {
	public AfghankafabricItem() {
		super(new Item.Properties());
	}
}

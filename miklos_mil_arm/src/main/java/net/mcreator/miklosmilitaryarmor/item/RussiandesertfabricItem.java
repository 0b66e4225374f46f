/*
 * Plain item made from default properties; it overrides nothing from Item.
 */
package net.mcreator.miklosmilitaryarmor.item;

import net.minecraft.world.item.Item;

public class RussiandesertfabricItem extends Item {
	public RussiandesertfabricItem() {
		super(new Item.Properties());
	}
}

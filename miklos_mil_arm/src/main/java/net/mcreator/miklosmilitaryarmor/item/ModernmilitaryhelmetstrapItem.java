/*
 * A plain item made from default properties, nothing else.
 */
package net.mcreator.miklosmilitaryarmor.item;

import net.minecraft.world.item.Item;

public class ModernmilitaryhelmetstrapItem extends Item {
	public ModernmilitaryhelmetstrapItem() {
		super(new Item.Properties());
	}
}

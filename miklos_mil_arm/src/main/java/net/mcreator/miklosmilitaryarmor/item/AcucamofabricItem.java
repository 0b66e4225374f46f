/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.miklosmilitaryarmor.item;

import net.minecraft.world.item.Item;

public class AcucamofabricItem extends Item {
	public AcucamofabricItem() {
		super(new Item.Properties());
	}
}

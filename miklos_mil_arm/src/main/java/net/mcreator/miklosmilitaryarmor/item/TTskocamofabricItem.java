/*
 * A plain item built from default Item.Properties, nothing more.
 */
package net.mcreator.miklosmilitaryarmor.item;

import net.minecraft.world.item.Item;

public class TTskocamofabricItem extends Item {
	public TTskocamofabricItem() {
		super(new Item.Properties());
	}
}

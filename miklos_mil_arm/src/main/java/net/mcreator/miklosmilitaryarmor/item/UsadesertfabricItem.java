/*
 * A plain item built from default Item.Properties, nothing more.
 */
package net.mcreator.miklosmilitaryarmor.item;

import net.minecraft.world.item.Item;

public class UsadesertfabricItem extends Item {
	public UsadesertfabricItem() {
		super(new Item.Properties());
	}
}

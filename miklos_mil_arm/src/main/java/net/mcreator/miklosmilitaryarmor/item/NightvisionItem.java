/*
 * A plain item with default properties and no behaviour added.
 */
package net.mcreator.miklosmilitaryarmor.item;

import net.minecraft.world.item.Item;

public class NightvisionItem extends Item {
	public NightvisionItem() {
		super(new Item.Properties());
	}
}

/*
 * A plain item with default properties and no overridden methods.
 */
package net.mcreator.miklosmilitaryarmor.item;

import net.minecraft.world.item.Item;

public class TransmitterItem extends Item {
	public TransmitterItem() {
		super(new Item.Properties());
	}
}

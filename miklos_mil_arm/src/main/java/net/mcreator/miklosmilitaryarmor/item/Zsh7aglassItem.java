/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.miklosmilitaryarmor.item;

import net.minecraft.world.item.Item;

public class Zsh7aglassItem extends Item {
	public Zsh7aglassItem() {
		super(new Item.Properties());
	}
}

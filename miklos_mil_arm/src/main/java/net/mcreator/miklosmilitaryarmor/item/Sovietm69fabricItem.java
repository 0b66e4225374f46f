/*
 * Declares a plain item with default properties and no behavior of its own.
 */
package net.mcreator.miklosmilitaryarmor.item;

import net.minecraft.world.item.Item;

public class Sovietm69fabricItem extends Item {
	public Sovietm69fabricItem() {
		super(new Item.Properties());
	}
}

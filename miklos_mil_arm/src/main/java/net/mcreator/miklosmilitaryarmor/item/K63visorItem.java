/*
 * Declares a plain item built from default properties, adding no behavior.
 */
package net.mcreator.miklosmilitaryarmor.item;

import net.minecraft.world.item.Item;

public class K63visorItem extends Item {
	public K63visorItem() {
		super(new Item.Properties());
	}
}

/*
 * A plain item created with default properties only.
 */
package net.mcreator.miklosmilitaryarmor.item;

import net.minecraft.world.item.Item;

public class Mm14fabricItem extends Item {
	public Mm14fabricItem() {
		super(new Item.Properties());
	}
}

/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.miklosmilitaryarmor.item;

import net.minecraft.world.item.Item;

public class ModerhelmetbaseItem extends Item {
	public ModerhelmetbaseItem() {
		super(new Item.Properties());
	}
}

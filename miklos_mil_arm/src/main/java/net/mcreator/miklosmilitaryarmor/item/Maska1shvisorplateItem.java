/*
 * A plain item with default properties and no extra behaviour.
 */
package net.mcreator.miklosmilitaryarmor.item;

import net.minecraft.world.item.Item;

public class Maska1shvisorplateItem extends Item {
	public Maska1shvisorplateItem() {
		super(new Item.Properties());
	}
}

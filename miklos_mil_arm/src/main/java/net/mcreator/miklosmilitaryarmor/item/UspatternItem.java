/*
 * A plain item carrying only default Item.Properties and no behavior.
 */
package net.mcreator.miklosmilitaryarmor.item;

import net.minecraft.world.item.Item;

public class UspatternItem extends Item {
	public UspatternItem() {
		super(new Item.Properties());
	}
}

/*
 * A plain item carrying only default Item.Properties and no behavior.
 */
package net.mcreator.miklosmilitaryarmor.item;

import net.minecraft.world.item.Item;

public class SovietyellowfabricItem extends Item {
	public SovietyellowfabricItem() {
		super(new Item.Properties());
	}
}

/*
 * Defines a plain item using default properties, with nothing overridden.
 */
package net.mcreator.miklosmilitaryarmor.item;

import net.minecraft.world.item.Item;

public class K63rubbertrimItem extends Item {
	public K63rubbertrimItem() {
		super(new Item.Properties());
	}
}

/*
 * A bare item with default properties and no overridden behavior.
 */
package net.mcreator.miklosmilitaryarmor.item;

import net.minecraft.world.item.Item;

public class RussiangreenfabricItem extends Item {
	public RussiangreenfabricItem() {
		super(new Item.Properties());
	}
}

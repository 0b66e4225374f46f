package net.mcreator.miklosmilitaryarmor.item;

import net.minecraft.world.item.Item;

/**
 * Declares a plain item with default properties and no overridden behavior.
 */
public class KlmkcamofabricItem extends Item {
	public KlmkcamofabricItem() {
		super(new Item.Properties());
	}
}

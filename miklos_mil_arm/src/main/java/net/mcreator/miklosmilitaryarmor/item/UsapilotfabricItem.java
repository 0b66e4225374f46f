package net.mcreator.miklosmilitaryarmor.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with default properties and no added behavior.
 */
public class UsapilotfabricItem extends Item {
	public UsapilotfabricItem() {
		super(new Item.Properties());
	}
}

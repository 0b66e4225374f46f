package net.mcreator.miklosmilitaryarmor.item;

import net.minecraft.world.item.Item;

/**
 * Defines a plain item using default properties, overriding nothing.
 */
public class LightmilitaryvestplateItem extends Item {
	public LightmilitaryvestplateItem() {
		super(new Item.Properties());
	}
}

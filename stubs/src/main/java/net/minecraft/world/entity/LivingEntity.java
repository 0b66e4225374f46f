// Stand-in for Minecraft's LivingEntity: an entity that wears items in its equipment slots.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);

	/** isBaby */
	public boolean m_6162_() {
		return false;
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.get(slot);
	}
}

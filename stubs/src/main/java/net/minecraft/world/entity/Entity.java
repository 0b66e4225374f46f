// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

public class Entity {
	/** isShiftKeyDown */
	public boolean m_6144_() {
		return false;
	}
}

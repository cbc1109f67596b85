// Stands in for Minecraft: the armour slots.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * Minecraft's enum also has two hand slots, declared before FEET.
	 */
	FEET, LEGS, CHEST, HEAD
}

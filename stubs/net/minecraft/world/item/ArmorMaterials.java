// Stands in for Minecraft: armour materials.
package net.minecraft.world.item;

public enum ArmorMaterials {
	LEATHER
}

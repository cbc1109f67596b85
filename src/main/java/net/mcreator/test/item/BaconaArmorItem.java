/*
 * Leather armour for the four armour slots. The abstract base fixes the material and default
 * properties, and each nested subclass only chooses its EquipmentSlot. Adding another piece
 * therefore means adding another subclass that passes a different slot.
 */
package net.mcreator.test.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BaconaArmorItem extends ArmorItem {
	public BaconaArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.LEATHER, slot, new Item.Properties());
	}

	public static class Helmet extends BaconaArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends BaconaArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends BaconaArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends BaconaArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}

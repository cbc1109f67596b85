/*
 * Only default item properties; all behaviour comes from the base Item class.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class RawNoodleVegetableItem extends Item {
	public RawNoodleVegetableItem() {
		super(new Item.Properties());
	}
}

/*
 * A bare item with default properties and nothing overridden.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class NoodleVegetableItem extends Item {
	public NoodleVegetableItem() {
		super(new Item.Properties());
	}
}

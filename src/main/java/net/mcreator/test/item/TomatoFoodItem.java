/*
 * A bare item with default properties and nothing overridden.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class TomatoFoodItem extends Item {
	public TomatoFoodItem() {
		super(new Item.Properties());
	}
}

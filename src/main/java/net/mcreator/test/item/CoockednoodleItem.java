/*
 * A bare item with default properties and nothing overridden.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class CoockednoodleItem extends Item {
	public CoockednoodleItem() {
		super(new Item.Properties());
	}
}

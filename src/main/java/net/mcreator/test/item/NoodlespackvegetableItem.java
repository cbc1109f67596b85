/*
 * A bare item with default properties and nothing overridden.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class NoodlespackvegetableItem extends Item {
	public NoodlespackvegetableItem() {
		super(new Item.Properties());
	}
}

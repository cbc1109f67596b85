/*
 * A bare item with default properties and nothing overridden.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class BurekItem extends Item {
	public BurekItem() {
		super(new Item.Properties());
	}
}

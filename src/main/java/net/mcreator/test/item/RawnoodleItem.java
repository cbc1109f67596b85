/*
 * A bare item with default properties and nothing overridden.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class RawnoodleItem extends Item {
	public RawnoodleItem() {
		super(new Item.Properties());
	}
}

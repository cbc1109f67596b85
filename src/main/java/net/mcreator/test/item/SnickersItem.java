/*
 * A bare item with default properties and nothing overridden.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class SnickersItem extends Item {
	public SnickersItem() {
		super(new Item.Properties());
	}
}

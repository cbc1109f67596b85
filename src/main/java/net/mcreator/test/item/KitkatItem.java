/*
 * A plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class KitkatItem extends Item {
	public KitkatItem() {
		super(new Item.Properties());
	}
}

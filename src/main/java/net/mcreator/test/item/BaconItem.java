/*
 * A plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class BaconItem extends Item {
	public BaconItem() {
		super(new Item.Properties());
	}
}

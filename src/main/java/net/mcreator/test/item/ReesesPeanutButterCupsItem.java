/*
 * A plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class ReesesPeanutButterCupsItem extends Item {
	public ReesesPeanutButterCupsItem() {
		super(new Item.Properties());
	}
}
